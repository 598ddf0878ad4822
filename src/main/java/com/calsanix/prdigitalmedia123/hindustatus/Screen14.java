/*
 * The Krishna screen: StatusScreen with this title and three statuses, joined to a new frame whose
 * $main is this screen so its selectors reach this screen.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

/** The Krishna status screen. */
public class Screen14 extends StatusScreen {
  public Screen14() {
    super("कृष्ण स्टेटस", "राधे राधे", "जय श्री कृष्ण", "कर्म करो, फल की चिंता मत करो");
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    frame(frame);
  }

  /**
   * Initialize shows the status that the index global names and requests a banner, through
   * StatusScreen's initialize.
   */
  public Object Screen14$Initialize() {
    return initialize();
  }

  public Object Screen14$BackPressed() {
    return close();
  }
}
