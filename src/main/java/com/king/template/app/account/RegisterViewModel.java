/*
 * Checks a registration form and sends it to AuthRepository.register, then publishes the name the
 * backend returns in registered.
 */
package com.king.template.app.account;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.king.template.R;
import com.king.template.data.repository.AuthRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Creates an account on the backend.
 */
@HiltViewModel
public class RegisterViewModel extends AccountViewModel {
  /**
   * The name of the account, once created.
   */
  public final MutableLiveData<String> registered = new MutableLiveData<>();

  @Inject
  public RegisterViewModel(AuthRepository repository, Application application) {
    super(repository, application);
  }

  public void register(String username, String password, String confirmPassword) {
    // The username is checked first, then checkNewPassword. An empty password with an empty
    // confirmation fails as empty, not as a mismatch.
    if (checkFilled(username, R.string.tips_username_empty)
        && checkNewPassword(password, confirmPassword)) {
      request(repository.register(username, password), registered::setValue);
    }
  }
}
