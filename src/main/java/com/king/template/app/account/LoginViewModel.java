package com.king.template.app.account;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.king.template.R;
import com.king.template.app.base.BaseViewModel;
import com.king.template.data.repository.AuthRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Logs in with a password or with a code that the backend sends for the username.
 */
@HiltViewModel
public class LoginViewModel extends BaseViewModel {
  private final AuthRepository repository;

  /**
   * The user, once logged in.
   */
  public final MutableLiveData<String> user = new MutableLiveData<>();

  @Inject
  public LoginViewModel(AuthRepository repository, Application application) {
    super(application);
    this.repository = repository;
  }

  public void login(String username, String password) {
    if (TextUtils.isEmpty(username)) {
      message.setValue(getString(R.string.tips_username_empty));
    } else if (TextUtils.isEmpty(password)) {
      message.setValue(getString(R.string.tips_password_empty));
    } else {
      request(repository.login(username, password), this::onLogin);
    }
  }

  public void getCode(String username) {
    if (TextUtils.isEmpty(username)) {
      message.setValue(getString(R.string.tips_username_empty));
    } else {
      request(repository.getCode(username),
          data -> message.setValue(getString(R.string.tips_code_sent)));
    }
  }

  public void codeLogin(String username, String code) {
    if (TextUtils.isEmpty(username)) {
      message.setValue(getString(R.string.tips_username_empty));
    } else if (TextUtils.isEmpty(code)) {
      message.setValue(getString(R.string.tips_code_empty));
    } else {
      request(repository.codeLogin(username, code), this::onLogin);
    }
  }

  private void onLogin(String username) {
    setUsername(username);
    user.setValue(username);
  }
}
