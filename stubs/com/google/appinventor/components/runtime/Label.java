// Stand-in for App Inventor's (Kodular's) Label: a TextView that fires Click when tapped; it
// takes taps only once the form has a Click handler for it. A small replacement written from this
// project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** TextAlignment values: left, center, right. */
  private static final int[] GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
    view.setTextSize(14);
    boolean clickable = view.isClickable();
    view.setOnClickListener(v -> form.fire(this, "Click"));
    view.setClickable(clickable);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public float FontSize() {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(GRAVITY[alignment]);
  }
}
