package com.king.template.app.account;

import android.app.Application;
import android.text.TextUtils;

import com.king.template.R;
import com.king.template.app.base.BaseViewModel;
import com.king.template.data.repository.AuthRepository;

/**
 * The base of the account screens' view models: their repository, and the code that the backend
 * sends for a username.
 */
public abstract class AccountViewModel extends BaseViewModel {
  protected final AuthRepository repository;

  protected AccountViewModel(AuthRepository repository, Application application) {
    super(application);
    this.repository = repository;
  }

  public void getCode(String username) {
    if (checkFilled(username, R.string.tips_username_empty)) {
      request(repository.getCode(username),
          data -> message.setValue(getString(R.string.tips_code_sent)));
    }
  }

  /**
   * Whether value is filled in; if not, message tells so with emptyTip.
   */
  protected boolean checkFilled(String value, int emptyTip) {
    if (TextUtils.isEmpty(value)) {
      message.setValue(getString(emptyTip));
      return false;
    }
    return true;
  }

  /**
   * Whether a new password is filled in and confirmed; if not, message tells why.
   */
  protected boolean checkNewPassword(String password, String confirmPassword) {
    if (!checkFilled(password, R.string.tips_password_empty)) {
      return false;
    }
    if (!password.equals(confirmPassword)) {
      message.setValue(getString(R.string.tips_password_mismatch));
      return false;
    }
    return true;
  }
}
