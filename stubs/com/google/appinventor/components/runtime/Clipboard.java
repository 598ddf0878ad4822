// Stand-in for the App Inventor Clipboard component (outside code that no registry serves): copies a
// text to Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements Component {
  private final Form form;

  public Clipboard(Form form) {
    this.form = form;
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
