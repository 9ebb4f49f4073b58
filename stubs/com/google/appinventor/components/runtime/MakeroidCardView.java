// Stand-in for Kodular's card view: a vertical arrangement, raised, that takes the taps on it and
// fires Click. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setElevation(4);
    getView().setClickable(true);
  }
}
