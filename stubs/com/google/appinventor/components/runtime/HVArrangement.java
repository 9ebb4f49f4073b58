// Stand-in for App Inventor's arrangements: a LinearLayout that holds components and, as in
// Kodular, fires Click when tapped, once the form has a Click handler for it. A small replacement
// written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** AlignHorizontal values 1 to 3: left, right, center. */
  private static final int[] GRAVITY = {0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL};

  private final LinearLayout layout;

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
    layout.setGravity(GRAVITY[alignment]);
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
