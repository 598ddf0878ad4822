// Plain stand-in for the AdMob interstitial (an ad service, not rebuilt): reaches no network;
// LoadAd only fires AdLoaded on the main looper, and ShowAd only records that it was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  /** Whether ShowAd was called. */
  public boolean shown;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    shown = true;
  }
}
