// Stand-in for the App Inventor runtime's Component (outside code that no registry serves):
// what every component and Form are.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component interface declares constants and methods.
 */
public interface Component {
}
