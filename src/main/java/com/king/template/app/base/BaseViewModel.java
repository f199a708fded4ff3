package com.king.template.app.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.king.frame.mvvmframe.base.BaseAndroidViewModel;
import com.king.template.R;
import com.king.template.data.model.Result;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's view model: it runs the backend's calls off the main thread, tells its screen why one
 * failed through message, and keeps the logged-in user.
 */
@HiltViewModel
public class BaseViewModel extends BaseAndroidViewModel {
  private static final String PREFERENCES = "account";

  private static final String KEY_USERNAME = "username";

  public final MutableLiveData<String> message = new MutableLiveData<>();

  @Inject
  public BaseViewModel(Application application) {
    super(application);
  }

  /**
   * The logged-in user, or null.
   */
  public String getUsername() {
    return preferences().getString(KEY_USERNAME, null);
  }

  protected void setUsername(String username) {
    preferences().edit().putString(KEY_USERNAME, username).apply();
  }

  private SharedPreferences preferences() {
    return getApplication().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  protected String getString(int resId) {
    return getApplication().getString(resId);
  }

  /**
   * Enqueues the call; its data goes to onSuccess on the main thread, a refusal or a failure to
   * message.
   */
  protected <T> void request(Call<Result<T>> call, Consumer<T> onSuccess) {
    call.enqueue(new Callback<Result<T>>() {
      @Override
      public void onResponse(Call<Result<T>> call, Response<Result<T>> response) {
        Result<T> result = response.body();
        if (result == null) {
          message.setValue(getString(R.string.network_error));
        } else if (result.isSuccess()) {
          onSuccess.accept(result.getData());
        } else {
          message.setValue(result.getMsg());
        }
      }

      @Override
      public void onFailure(Call<Result<T>> call, Throwable t) {
        message.setValue(getString(R.string.network_error));
      }
    });
  }
}
