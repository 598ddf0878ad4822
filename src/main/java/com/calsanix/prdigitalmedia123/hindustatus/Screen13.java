/*
 * The Ram screen: StatusScreen with this title and three statuses, joined to a new frame whose
 * $main is this screen so its selectors reach this screen.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

/** The Ram status screen. */
public class Screen13 extends StatusScreen {
  public Screen13() {
    super("राम स्टेटस", "जय श्री राम", "राम नाम ही सत्य है", "राम से बड़ा राम का नाम");
    Screen13$frame frame = new Screen13$frame();
    frame.$main = this;
    frame(frame);
  }

  /**
   * Initialize shows the status that the index global names and requests a banner, through
   * StatusScreen's initialize.
   */
  public Object Screen13$Initialize() {
    return initialize();
  }

  public Object Screen13$BackPressed() {
    return close();
  }
}
