/*
 * Robolectric tests of the account screens (register, password login, code login, reset and change
 * password), driven through their views against the shared Backend server. setUp takes a fresh
 * username for each test, so registrations made by other tests on the same running server cannot
 * collide. Helpers start an activity, type into and click views by id, and read the logged-in name
 * from the "account" shared preferences. register and login fill whole forms. Checks that need the
 * server's answer go through Backend.await. Local validation errors are asserted right after the
 * click.
 */
package com.king.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.king.template.app.account.ChangePwdActivity;
import com.king.template.app.account.CodeLoginActivity;
import com.king.template.app.account.LoginActivity;
import com.king.template.app.account.RegisterActivity;
import com.king.template.app.account.ResetPwdActivity;
import com.king.template.server.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  /**
   * The one server shared by all tests; codeOf reads back the code it issued to a user.
   */
  private ApiServer server;

  /**
   * New for each test, from Backend.newUsername.
   */
  private String username;

  @Before
  public void setUp() {
    server = Backend.server();
    username = Backend.newUsername();
  }

  private static <T extends Activity> T start(Class<T> type) {
    // setup() takes the activity through create, start, resume and becoming visible, so its views
    // exist and are attached.
    return Robolectric.buildActivity(type).setup().get();
  }

  private static void type(Activity activity, int id, String text) {
    ((TextView) activity.findViewById(id)).setText(text);
  }

  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Null when no login has stored a username.
   */
  private static String loggedIn() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("account",
        Context.MODE_PRIVATE).getString("username", null);
  }

  /** Registers username with password through the register screen. */
  private void register(String password) {
    RegisterActivity activity = start(RegisterActivity.class);
    type(activity, R.id.etUsername, username);
    type(activity, R.id.etPassword, password);
    type(activity, R.id.etConfirmPassword, password);
    click(activity, R.id.btnRegister);
    // The register screen finishes only after the server accepts, so waiting for it ensures the
    // account exists before the next step.
    Backend.await(activity::isFinishing);
  }

  private LoginActivity login(String password) {
    LoginActivity activity = start(LoginActivity.class);
    type(activity, R.id.etUsername, username);
    type(activity, R.id.etPassword, password);
    click(activity, R.id.btnLogin);
    // Returns without waiting, so callers choose whether to await the finish or the error toast.
    return activity;
  }

  @Test
  public void registerThenLoginWithPassword() {
    RegisterActivity form = start(RegisterActivity.class);
    type(form, R.id.etUsername, username);
    type(form, R.id.etPassword, "secret1");
    type(form, R.id.etConfirmPassword, "other");
    click(form, R.id.btnRegister);
    // The mismatch is caught before any request: the tip is asserted right after the click, with
    // no wait, and the screen stays open.
    assertEquals("The two passwords differ", text(form, R.id.tvTips));
    assertFalse(form.isFinishing());

    register("secret1");
    RegisterActivity again = start(RegisterActivity.class);
    type(again, R.id.etUsername, username);
    type(again, R.id.etPassword, "x");
    type(again, R.id.etConfirmPassword, "x");
    click(again, R.id.btnRegister);
    // A taken username needs the server's answer, so the test waits until the tip is no longer
    // empty.
    Backend.await(() -> !text(again, R.id.tvTips).isEmpty());
    assertEquals("The username is taken", text(again, R.id.tvTips));

    LoginActivity empty = start(LoginActivity.class);
    type(empty, R.id.etUsername, username);
    click(empty, R.id.btnLogin);
    // An empty password is refused locally with a toast, again without waiting.
    assertEquals("Please enter the password", ShadowToast.getTextOfLatestToast());

    LoginActivity wrong = login("wrong");
    Backend.await(() -> "Wrong username or password".equals(ShadowToast.getTextOfLatestToast()));
    // A wrong password leaves the login screen open.
    assertFalse(wrong.isFinishing());

    LoginActivity right = login("secret1");
    Backend.await(right::isFinishing);
    assertEquals(username, loggedIn());
  }

  @Test
  public void loginLinksOpenTheirScreens() {
    LoginActivity activity = start(LoginActivity.class);
    click(activity, R.id.tvRegister);
    assertEquals(RegisterActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    click(activity, R.id.tvForgotPwd);
    assertEquals(ResetPwdActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    click(activity, R.id.tvCodeLogin);
    assertEquals(CodeLoginActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    CodeLoginActivity code = start(CodeLoginActivity.class);
    click(code, R.id.tvPwdLogin);
    assertEquals(LoginActivity.class.getName(),
        shadowOf(code).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void codeLoginTakesTheCodeOnce() {
    register("secret2");
    CodeLoginActivity activity = start(CodeLoginActivity.class);
    click(activity, R.id.tvGetCode);
    assertEquals("Please enter the username", ShadowToast.getTextOfLatestToast());

    type(activity, R.id.etUsername, username);
    click(activity, R.id.tvGetCode);
    // The server stores the code it issues; reading it back here takes the place of the message a
    // user would receive.
    Backend.await(() -> server.codeOf(username) != null);
    String code = server.codeOf(username);
    // Prefixing "x" makes the entered code differ from the issued one.
    type(activity, R.id.etCode, "x" + code);
    click(activity, R.id.btnLogin);
    Backend.await(() -> "Wrong code".equals(ShadowToast.getTextOfLatestToast()));

    click(activity, R.id.tvGetCode);
    // Waits until a second code exists and differs from the first, then logs in with that newer
    // code.
    Backend.await(() -> !code.equals(server.codeOf(username)) && server.codeOf(username) != null);
    type(activity, R.id.etCode, server.codeOf(username));
    click(activity, R.id.btnLogin);
    Backend.await(activity::isFinishing);
    assertEquals(username, loggedIn());
  }

  @Test
  public void resetPasswordWithCode() {
    register("old");
    ResetPwdActivity activity = start(ResetPwdActivity.class);
    assertEquals("Reset password", text(activity, R.id.tvTitle));
    type(activity, R.id.etUsername, username);
    click(activity, R.id.tvGetCode);
    Backend.await(() -> server.codeOf(username) != null);
    type(activity, R.id.etCode, server.codeOf(username));
    type(activity, R.id.etNewPassword, "new1");
    type(activity, R.id.etConfirmPassword, "new2");
    click(activity, R.id.btnReset);
    // The two new passwords differ, which the screen reports locally before sending the reset.
    assertEquals("The two passwords differ", text(activity, R.id.tvTips));

    type(activity, R.id.etConfirmPassword, "new1");
    click(activity, R.id.btnReset);
    Backend.await(activity::isFinishing);
    LoginActivity login = login("new1");
    // The login with the new password succeeds only if the reset took effect.
    Backend.await(login::isFinishing);
  }

  @Test
  public void changePasswordOfTheLoggedInUser() {
    register("first");
    // Logs in first, so the change screen acts on this user.
    Backend.await(login("first")::isFinishing);
    ChangePwdActivity activity = start(ChangePwdActivity.class);
    type(activity, R.id.etOldPassword, "bad");
    type(activity, R.id.etNewPassword, "second");
    type(activity, R.id.etConfirmPassword, "second");
    click(activity, R.id.btnChangePassword);
    Backend.await(() -> !text(activity, R.id.tvTips).isEmpty());
    // A wrong old password is refused by the server, shown in the tip, and the screen stays open.
    assertEquals("Wrong password", text(activity, R.id.tvTips));

    type(activity, R.id.etOldPassword, "first");
    click(activity, R.id.btnChangePassword);
    Backend.await(activity::isFinishing);
    LoginActivity old = login("first");
    Backend.await(() -> "Wrong username or password".equals(ShadowToast.getTextOfLatestToast()));
    // After the change, the old password fails and the new one at 310 succeeds.
    assertTrue(!old.isFinishing());
    Backend.await(login("second")::isFinishing);
  }
}
