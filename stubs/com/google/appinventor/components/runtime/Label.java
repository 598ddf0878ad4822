// Stand-in for the App Inventor runtime's Label (outside code that no registry serves): a TextView
// on the form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {
  final TextView view;

  public Label(Form form) {
    this(form, new TextView(form));
  }

  Label(Form form, TextView view) {
    this.view = view;
    form.add(view);
  }

  public TextView getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Width(int width) {
    Form.width(view, width);
  }

  /** 1 centres the text; any other value keeps it at the start. */
  public void TextAlignment(int alignment) {
    // Unlike App Inventor's Label, where alignment 2 puts the text at the opposite end, this stub
    // treats 2 like 0.
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }
}
