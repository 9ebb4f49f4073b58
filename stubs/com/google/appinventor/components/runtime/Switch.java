// Stand-in for a Kodular Switch: an Android Switch that fires Clicked(on) when the user turns it.
// A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

public class Switch extends Label {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    this(container, new android.widget.Switch(container.$form()));
  }

  private Switch(ComponentContainer container, android.widget.Switch view) {
    super(container, view);
    this.view = view;
    view.setOnClickListener(v -> form.fire(this, "Clicked", view.isChecked()));
  }

  public boolean On() {
    return view.isChecked();
  }

  public void On(boolean on) {
    view.setChecked(on);
  }
}
