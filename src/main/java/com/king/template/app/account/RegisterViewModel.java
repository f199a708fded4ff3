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
 * Creates an account on the backend.
 */
@HiltViewModel
public class RegisterViewModel extends BaseViewModel {
  private final AuthRepository repository;

  /**
   * The name of the account, once created.
   */
  public final MutableLiveData<String> registered = new MutableLiveData<>();

  @Inject
  public RegisterViewModel(AuthRepository repository, Application application) {
    super(application);
    this.repository = repository;
  }

  public void register(String username, String password, String confirmPassword) {
    if (TextUtils.isEmpty(username)) {
      message.setValue(getString(R.string.tips_username_empty));
    } else if (TextUtils.isEmpty(password)) {
      message.setValue(getString(R.string.tips_password_empty));
    } else if (!password.equals(confirmPassword)) {
      message.setValue(getString(R.string.tips_password_mismatch));
    } else {
      request(repository.register(username, password), registered::setValue);
    }
  }
}
