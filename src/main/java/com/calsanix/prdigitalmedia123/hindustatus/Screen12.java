/*
 * The Shiv screen: StatusScreen with this title and three statuses, joined to a new frame whose
 * $main is this screen so its selectors reach this screen.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

/** The Shiv status screen. */
public class Screen12 extends StatusScreen {
  public Screen12() {
    super("शिव स्टेटस", "हर हर महादेव", "ॐ नमः शिवाय", "भोले की कृपा से हर दिन शुभ है");
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    frame(frame);
  }

  /**
   * Initialize shows the status that the index global names and requests a banner, through
   * StatusScreen's initialize.
   */
  public Object Screen12$Initialize() {
    return initialize();
  }

  public Object Screen12$BackPressed() {
    return close();
  }
}
