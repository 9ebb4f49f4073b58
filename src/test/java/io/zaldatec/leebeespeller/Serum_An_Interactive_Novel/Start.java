/*
 * Launches Screen1 in a Robolectric test and prints two snapshots of it: one right after launch
 * and one after three seconds of main-looper time. Each snapshot gives the title, the names of the
 * visible _page fields, and every non-empty text in the visible view tree. main runs that test
 * through JUnitCore, outside any test harness, and turns its outcome into the exit code.
 */
package io.zaldatec.leebeespeller.Serum_An_Interactive_Novel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app: Screen1 launched under Robolectric, printing what its screen shows at launch and
 * once Clock1 has ended the splash. Run with: mvn -q test-compile exec:java
 */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launch.class);
    // Failures go to standard error as stack traces.
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit code is 0 when the launch test passed and 1 otherwise, so a calling script can
    // check it.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Launch {
    @Test
    public void launch() throws Exception {
      Screen1 screen = Robolectric.setupActivity(Screen1.class);
      print("At launch", screen);
      // Advances the paused main looper by three seconds, running every posted or delayed task
      // that falls due by then, such as Clock Timer ticks and File GotText posts.
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      print("After the splash", screen);
    }
  }

  static void print(String when, Screen1 screen) throws IllegalAccessException {
    StringBuilder pages = new StringBuilder();
    // getFields lists only public fields, inherited ones included, so a _page component must be a
    // public field to be found.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      // The name test runs first, so only _page fields are cast; each of those must hold a
      // non-null AndroidViewComponent.
      if (field.getName().endsWith("_page") && ((AndroidViewComponent) value).Visible()) {
        pages.append(field.getName()).append(' ');
      }
    }
    System.out.println("== " + when + " | title: " + screen.getTitle() + " | page: " + pages.toString().trim());
    show(screen.getWindow().getDecorView());
  }

  private static void show(View view) {
    // A view that is invisible or gone is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and Switches are TextViews too, so they print here.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      String text = ((TextView) view).getText().toString();
      // Buttons print in brackets, so a Button reading Next prints as [Next].
      System.out.println(view instanceof android.widget.Button ? "  [" + text + "]" : "  " + text);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        show(group.getChildAt(i));
      }
    }
  }
}
