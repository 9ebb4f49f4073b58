// Stand-in for Kodular's floating action button: a button that fires Click. A small replacement
// written from this project's calls.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
  }
}
