/*
 * Shows the splash layout for one second, then starts HomeActivity. It finishes itself, so Back
 * from home doesn't come back here.
 */
package com.king.template.app.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.app.home.HomeActivity;
import com.king.template.databinding.SplashActivityBinding;

/**
 * Shows the logo and the app's name, then opens Home.
 */
public class SplashActivity extends BaseActivity<SplashViewModel, SplashActivityBinding> {
  /**
   * In milliseconds, so 1000 gives one second of splash.
   */
  private static final long DELAY_MILLIS = 1000;

  public SplashActivity() {
    super(R.layout.splash_activity, SplashViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((SplashActivity_GeneratedInjector) component).injectSplashActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // A post on the root view runs this on the main thread after the delay.
    binding.rootView.postDelayed(() -> {
      startActivity(new Intent(this, HomeActivity.class));
      // Taking the splash off the back stack after the start.
      finish();
    }, DELAY_MILLIS);
  }
}
