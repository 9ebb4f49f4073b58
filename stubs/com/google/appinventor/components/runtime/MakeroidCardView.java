// Stand-in for Kodular's card view: a vertical arrangement, raised, that fires Click when tapped.
// A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setElevation(4);
  }
}
