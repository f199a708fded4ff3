/*
 * Two password flows over AuthRepository share the changed signal. resetPassword needs a username
 * and the code the backend sent, while changePassword uses the stored logged-in user and the old
 * password. Each checks its fields in order, stops at the first problem, and sets changed to true
 * on success.
 */
package com.king.template.app.account;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.king.template.R;
import com.king.template.data.repository.AuthRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Resets a forgotten password with a code, or changes the logged-in user's password.
 */
@HiltViewModel
public class PasswordViewModel extends AccountViewModel {
  /**
   * Set once the backend has replaced the password.
   */
  public final MutableLiveData<Boolean> changed = new MutableLiveData<>();

  @Inject
  public PasswordViewModel(AuthRepository repository, Application application) {
    super(repository, application);
  }

  public void resetPassword(String username, String code, String password,
      String confirmPassword) {
    if (checkFilled(username, R.string.tips_username_empty)
        && checkFilled(code, R.string.tips_code_empty)
        && checkNewPassword(password, confirmPassword)) {
      // The backend's data is ignored; only success matters.
      request(repository.resetPassword(username, code, password), data -> changed.setValue(true));
    }
  }

  public void changePassword(String oldPassword, String password, String confirmPassword) {
    // A null name from the preferences fails checkFilled, so tips_not_logged_in shows before any
    // password is checked.
    String username = getUsername();
    if (checkFilled(username, R.string.tips_not_logged_in)
        && checkFilled(oldPassword, R.string.tips_password_empty)
        && checkNewPassword(password, confirmPassword)) {
      request(repository.changePassword(username, oldPassword, password),
          data -> changed.setValue(true));
    }
  }
}
