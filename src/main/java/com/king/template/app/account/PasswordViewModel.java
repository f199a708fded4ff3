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
 * Resets a forgotten password with a code, or changes the logged-in user's password.
 */
@HiltViewModel
public class PasswordViewModel extends BaseViewModel {
  private final AuthRepository repository;

  /**
   * Set once the backend has replaced the password.
   */
  public final MutableLiveData<Boolean> changed = new MutableLiveData<>();

  @Inject
  public PasswordViewModel(AuthRepository repository, Application application) {
    super(application);
    this.repository = repository;
  }

  public void getCode(String username) {
    if (TextUtils.isEmpty(username)) {
      message.setValue(getString(R.string.tips_username_empty));
    } else {
      request(repository.getCode(username),
          data -> message.setValue(getString(R.string.tips_code_sent)));
    }
  }

  public void resetPassword(String username, String code, String password,
      String confirmPassword) {
    if (TextUtils.isEmpty(username)) {
      message.setValue(getString(R.string.tips_username_empty));
    } else if (TextUtils.isEmpty(code)) {
      message.setValue(getString(R.string.tips_code_empty));
    } else if (checkNewPassword(password, confirmPassword)) {
      request(repository.resetPassword(username, code, password), data -> changed.setValue(true));
    }
  }

  public void changePassword(String oldPassword, String password, String confirmPassword) {
    if (getUsername() == null) {
      message.setValue(getString(R.string.tips_not_logged_in));
    } else if (TextUtils.isEmpty(oldPassword)) {
      message.setValue(getString(R.string.tips_password_empty));
    } else if (checkNewPassword(password, confirmPassword)) {
      request(repository.changePassword(getUsername(), oldPassword, password),
          data -> changed.setValue(true));
    }
  }

  private boolean checkNewPassword(String password, String confirmPassword) {
    if (TextUtils.isEmpty(password)) {
      message.setValue(getString(R.string.tips_password_empty));
      return false;
    }
    if (!password.equals(confirmPassword)) {
      message.setValue(getString(R.string.tips_password_mismatch));
      return false;
    }
    return true;
  }
}
