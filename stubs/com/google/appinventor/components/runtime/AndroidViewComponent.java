// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android
// view, added to its container when created. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Rect;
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

  /** Shows or hides the view; once shown, the screen scrolls to bring it into sight. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
    if (visible) {
      // App Inventor's Visible only sets the visibility; this scroll into sight happens in this
      // stub alone.
      view.post(() -> view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight())));
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A width in dp, or LENGTH_FILL_PARENT: all the width, or in a row, the row's free width. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    if (width != LENGTH_FILL_PARENT) {
      params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
          view.getResources().getDisplayMetrics());
    } else if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      params.weight = 1;
    } else {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    view.requestLayout();
  }
}
