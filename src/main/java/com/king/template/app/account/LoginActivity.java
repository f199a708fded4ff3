/*
 * Password sign-in over LoginViewModel. btnLogin submits the trimmed username and password, and
 * the screen closes once user receives the logged-in name.
 */
package com.king.template.app.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.databinding.LoginActivityBinding;

/**
 * Logs in with username and password; once logged in, it closes.
 */
public class LoginActivity extends BaseActivity<LoginViewModel, LoginActivityBinding> {
  public LoginActivity() {
    super(R.layout.login_activity, LoginViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((LoginActivity_GeneratedInjector) component).injectLoginActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    viewModel.user.observe(this, user -> finish());
    binding.btnLogin.setOnClickListener(v -> viewModel.login(textOf(binding.etUsername),
        textOf(binding.etPassword)));
    // Switching to code login finishes this screen, so only one login screen stays on the back
    // stack.
    binding.tvCodeLogin.setOnClickListener(v -> {
      startActivity(new Intent(this, CodeLoginActivity.class));
      finish();
    });
    // Register and reset open on top of this screen, so back from them returns here.
    binding.tvRegister.setOnClickListener(
        v -> startActivity(new Intent(this, RegisterActivity.class)));
    binding.tvForgotPwd.setOnClickListener(
        v -> startActivity(new Intent(this, ResetPwdActivity.class)));
  }
}
