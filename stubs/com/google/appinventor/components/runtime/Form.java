// Stand-in for App Inventor's (Kodular's) Form: the screen, an Activity. A small replacement
// written from this project's calls. onCreate builds the screen with $define and fires Initialize;
// the options menu, the back key and the title bar's back button fire the screen's own events; a
// component's event goes to every name registered for it, then to the generic handler.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
  private final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private ScrollView scroll;
  private LinearLayout root;
  private LinearLayout dock;
  private boolean docked;
  private Menu menu;
  private String defaultFileScope = "App";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scroll = new ScrollView(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(root);
    dock = new LinearLayout(this);
    dock.setOrientation(LinearLayout.VERTICAL);
    LinearLayout screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    screen.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    screen.addView(dock);
    setContentView(screen);
    $define();
    // Initialize fires at once, inside onCreate right after $define, while App Inventor's Form
    // posts it and waits until the screen has been laid out.
    fire(this, "Initialize");
  }

  /** Creates the screen's components, registers their events and gives the globals their values. */
  public abstract void $define();

  /** Runs the handler of componentName's event; true when there was one to run. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  /** Runs the any-component handler of the component's type, if the screen has one. */
  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  /** The bottom navigation, and what the screen adds after it, stay at the bottom; the rest scrolls. */
  @Override
  public void $add(AndroidViewComponent component) {
    docked |= component instanceof BottomNavigation;
    (docked ? dock : root).addView(component.getView());
  }

  /**
   * From now on, the component known as componentName delivers eventName to this form; a view
   * with a Click handler takes the taps on it.
   */
  public void registerEvent(Component component, String componentName, String eventName) {
    registeredEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    if ("Click".equals(eventName) && component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).getView().setClickable(true);
    }
  }

  /** Delivers a component's event; true when some handler took it. */
  public boolean fire(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String name : registeredEvents.getOrDefault(eventName, Set.of())) {
      handled |= dispatchEvent(component, name, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    scroll.setBackgroundColor(argb);
  }

  public String DefaultFileScope() {
    return defaultFileScope;
  }

  public void DefaultFileScope(String scope) {
    defaultFileScope = scope;
  }

  public void ShowTitlebarBackButton(boolean show) {
    getActionBar().setDisplayHomeAsUpEnabled(show);
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** Adds an item to the options menu; for the MenuInitialize handler. */
  public void AddMenuItem(String title) {
    menu.add(title);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    this.menu = menu;
    fire(this, "MenuInitialize");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      return fire(this, "TitlebarBackButtonClicked");
    }
    return fire(this, "MenuItemSelected", item.getTitle().toString());
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
