/*
 * Checks start-up: the application is App, and the splash screen built from the launch intent
 * shows the app name and logo. After two seconds of main-looper time it has started HomeActivity
 * and is finishing, and a home screen built from that intent has its fragment container.
 */
package com.king.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.king.template.app.home.HomeActivity;
import com.king.template.app.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void splashShowsTheAppThenOpensHome() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
        RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.king.template")).setup();
    SplashActivity activity = splash.get();
    android.widget.TextView name = activity.findViewById(R.id.tvAppName);
    assertEquals("AppTemplate", name.getText().toString());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.ivLogo).getVisibility());

    // idleFor advances the looper clock and runs what falls due, including the splash screen's
    // delayed start of Home.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(activity.isFinishing());

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    assertTrue(home.findViewById(R.id.fragmentContent) != null);
  }
}
