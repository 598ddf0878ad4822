// Plain stand-in for the AdMob banner (an ad service, not rebuilt): an empty view that reaches no
// network; LoadAd only fires AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob implements Component {
  private final Form form;
  private final View view;

  public AdMob(Form form) {
    this.form = form;
    view = new View(form);
    form.add(view);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    Form.width(view, width);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "AdLoaded"));
  }
}
