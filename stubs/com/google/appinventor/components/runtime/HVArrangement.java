// Stand-in for App Inventor's arrangements: a LinearLayout that holds components and, as in
// Kodular, fires Click when tapped, once the form has a Click handler for it. A small replacement
// written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** AlignHorizontal values 1 to 3: left, right, center. */
  private static final int[] HORIZONTAL = {0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL};
  /** AlignVertical values 1 to 3: top, center, bottom. */
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    layout.setOnClickListener(v -> form.fire(this, "Click"));
    layout.setClickable(false);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = HORIZONTAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = VERTICAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
