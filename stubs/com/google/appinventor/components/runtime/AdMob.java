// Plain stand-in for the AdMob banner (an ad service, not rebuilt): an empty view that reaches no
// network; LoadAd only fires AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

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

  /** -2 fills the form's width; another width is in pixels. */
  public void Width(int width) {
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "AdLoaded"));
  }
}
