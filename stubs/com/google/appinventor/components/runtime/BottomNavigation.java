// Stand-in for Kodular's bottom navigation: a row of items that fires ItemSelected(id, title), ids
// counted from 1 in the order of its Items. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;

  public BottomNavigation(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private BottomNavigation(ComponentContainer container, LinearLayout bar) {
    super(container, bar);
    this.bar = bar;
  }

  /** The items' titles, separated by commas. */
  public void Items(String titles) {
    bar.removeAllViews();
    String[] each = titles.split(",");
    for (int i = 0; i < each.length; i++) {
      int id = i + 1;
      String title = each[i].trim();
      TextView item = new TextView(form);
      item.setText(title);
      item.setGravity(Gravity.CENTER);
      item.setPadding(0, 24, 0, 24);
      item.setOnClickListener(v -> form.fire(this, "ItemSelected", id, title));
      bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }
}
