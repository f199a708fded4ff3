/*
 * Checks login input and sends it to AuthRepository, as either username and password or username
 * and code. Both paths end in onLogin, which stores the returned name through BaseViewModel's
 * preferences and then publishes it in user.
 */
package com.king.template.app.account;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.king.template.R;
import com.king.template.data.repository.AuthRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Logs in with a password or with a code that the backend sends for the username.
 */
@HiltViewModel
public class LoginViewModel extends AccountViewModel {
  /**
   * The user, once logged in.
   */
  public final MutableLiveData<String> user = new MutableLiveData<>();

  @Inject
  public LoginViewModel(AuthRepository repository, Application application) {
    super(repository, application);
  }

  public void login(String username, String password) {
    // The && stops at the first empty field, so only one tip shows. An empty username gives
    // tips_username_empty even when the password is also empty.
    if (checkFilled(username, R.string.tips_username_empty)
        && checkFilled(password, R.string.tips_password_empty)) {
      request(repository.login(username, password), this::onLogin);
    }
  }

  public void codeLogin(String username, String code) {
    if (checkFilled(username, R.string.tips_username_empty)
        && checkFilled(code, R.string.tips_code_empty)) {
      request(repository.codeLogin(username, code), this::onLogin);
    }
  }

  /**
   * Saving before setValue means an observer that calls getUsername already sees the new user.
   */
  private void onLogin(String username) {
    setUsername(username);
    user.setValue(username);
  }
}
