// Stand-in for the App Inventor runtime's Clock (outside code that no registry serves): fires Timer
// every TimerInterval milliseconds on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  /**
   * A new Clock stays off here until TimerEnabled(true) is called; App Inventor's Clock starts
   * enabled by default.
   */
  public Clock(Form form) {
    this.form = form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    form.fireEvent(this, "Timer");
  }
}
