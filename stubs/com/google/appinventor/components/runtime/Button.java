// Stand-in for App Inventor's Button: an Android Button that fires Click. It styles its text as a
// Label does. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Button extends ButtonBase, not Label.
 */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
