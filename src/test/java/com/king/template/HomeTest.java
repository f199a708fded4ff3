/*
 * Robolectric tests of the home screen's tabs against the shared Backend: the list of beans
 * served, the menu whose rows open screens, and the me tab that shows the login entry and then the
 * user. row polls the RecyclerView with id rv until one of its children contains, at any depth, a
 * TextView with exactly the given text, and returns that child. hasText does the recursive search.
 * started reads the class of the next activity the home screen started.
 */
package com.king.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.king.template.app.account.LoginActivity;
import com.king.template.app.account.RegisterActivity;
import com.king.template.app.base.WebActivity;
import com.king.template.app.home.HomeActivity;
import com.king.template.template.TemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /** The row of the shown list whose text is text, once the list shows it. */
  private static View row(HomeActivity activity, String text) {
    View[] found = new View[1];
    Backend.await(() -> {
      // Looked up on every round, since the list may not exist yet; a null list just means no
      // match this round.
      RecyclerView list = activity.findViewById(R.id.rv);
      for (int i = 0; list != null && i < list.getChildCount(); i++) {
        if (hasText(list.getChildAt(i), text)) {
          // If several rows match, the last one wins.
          found[0] = list.getChildAt(i);
        }
      }
      return found[0] != null;
    });
    return found[0];
  }

  private static boolean hasText(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return true;
    }
    // Depth-first search through child groups; the first match returns at once.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      if (hasText(((ViewGroup) view).getChildAt(i), text)) {
        return true;
      }
    }
    return false;
  }

  private static String started(HomeActivity activity) {
    // Each call takes one recorded start, so calls must follow the clicks in order.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent.getComponent().getClassName();
  }

  @Test
  public void homeListsTheBackendsItems() {
    // Added before the activity starts, so that its first load includes the bean.
    Backend.server().addBean("Served title", "Served content", null);
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertTrue(hasText(row(activity, "Served title"), "Served content"));
  }

  @Test
  public void menuOpensTheScreensItNames() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    activity.findViewById(R.id.rbMenu).performClick();
    row(activity, "Templates").performClick();
    // Clicking "Templates" starts no activity.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());
    row(activity, "Template").performClick();
    assertEquals(TemplateActivity.class.getName(), started(activity));

    row(activity, "Menu list").performClick();
    row(activity, "WebActivity").performClick();
    Intent web = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
    // The web row passes the web_url string resource as the URL extra.
    assertEquals(activity.getString(R.string.web_url), web.getStringExtra(WebActivity.KEY_URL));
    row(activity, "TemplateActivity").performClick();
    assertEquals(TemplateActivity.class.getName(), started(activity));
  }

  @Test
  public void meShowsTheLoginEntryThenTheUser() {
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class)
        .setup();
    HomeActivity activity = controller.get();
    activity.findViewById(R.id.rbMe).performClick();
    // tvUsername is only present after the me tab is shown, so the test waits for it.
    Backend.await(() -> activity.findViewById(R.id.tvUsername) != null);
    TextView user = activity.findViewById(R.id.tvUsername);
    assertEquals("Log in / Register", user.getText().toString());
    user.performClick();
    Intent login = shadowOf(activity).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

    String username = Backend.newUsername();
    RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
    // The same string serves as username, password and confirmation, and is reused at login.
    for (int id : new int[] {R.id.etUsername, R.id.etPassword, R.id.etConfirmPassword}) {
      ((TextView) register.findViewById(id)).setText(username);
    }
    register.findViewById(R.id.btnRegister).performClick();
    Backend.await(register::isFinishing);
    // Built from the intent the me tab started, so the login runs as if opened from there.
    LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup()
        .get();
    ((TextView) loginActivity.findViewById(R.id.etUsername)).setText(username);
    ((TextView) loginActivity.findViewById(R.id.etPassword)).setText(username);
    loginActivity.findViewById(R.id.btnLogin).performClick();
    Backend.await(loginActivity::isFinishing);
    // Pausing and resuming the home screen lets the me tab refresh; the same TextView found before
    // must now show the username.
    controller.pause().resume();
    assertEquals(username, user.getText().toString());
  }
}
