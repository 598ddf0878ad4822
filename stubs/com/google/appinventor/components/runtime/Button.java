// Stand-in for the App Inventor runtime's Button (outside code that no registry serves): a Label's
// properties on an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(clicked -> form.fireEvent(this, "Click"));
  }
}
