// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android
// view, added to its container when created. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or height: as large as the container allows. */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = width == LENGTH_FILL_PARENT
        ? ViewGroup.LayoutParams.MATCH_PARENT
        : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
            view.getResources().getDisplayMetrics());
    view.requestLayout();
  }
}
