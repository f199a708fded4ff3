/*
 * Launches the app as its launcher would, and prints the visible text of the next screen instead
 * of asserting. It adds one bean to the backend and builds the activity named by the package
 * manager's launch intent. Two seconds of main-looper time let that activity start its successor.
 * It then builds that successor from the recorded intent, waits until the list with id rv has
 * rows, and prints the window's view tree.
 */
package com.king.template;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app from its launcher activity, with the backend of stubs/ on this machine, and
 * prints what the Home screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Backend.server().addBean("Welcome", "Served by the backend on this machine", null);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity splash = Robolectric.buildActivity(activityOf(launch), launch).setup().get();
    // Moves the main looper's clock two seconds ahead, running the delayed tasks that fall due,
    // including the start of the next screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity home = Robolectric.buildActivity(activityOf(next), next).setup().get();
    Backend.await(() -> home.findViewById(R.id.rv) != null
        && ((ViewGroup) home.findViewById(R.id.rv)).getChildCount() > 0);
    System.out.println("== " + home.getClass().getSimpleName());
    print(home.getWindow().getDecorView(), "");
  }

  private static Class<? extends Activity> activityOf(Intent intent) {
    try {
      // The intent names the class only as a string, so it is loaded and checked to be an
      // Activity.
      return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": "
          + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level of nesting indents by two more spaces.
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
