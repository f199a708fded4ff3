/*
 * Code sign-in over LoginViewModel. tvGetCode asks the backend to send a code for the trimmed
 * username, and btnLogin submits username and code. Any value in user closes the screen. Links
 * lead to password login, registration and password reset.
 */
package com.king.template.app.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.databinding.CodeLoginActivityBinding;

/**
 * Logs in with username and the code that the backend sends for it; once logged in, it closes.
 */
public class CodeLoginActivity extends BaseActivity<LoginViewModel, CodeLoginActivityBinding> {
  public CodeLoginActivity() {
    super(R.layout.code_login_activity, LoginViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((CodeLoginActivity_GeneratedInjector) component).injectCodeLoginActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // user is set only after a successful login, so any emission means this screen is done.
    viewModel.user.observe(this, user -> finish());
    binding.tvGetCode.setOnClickListener(v -> viewModel.getCode(textOf(binding.etUsername)));
    binding.btnLogin.setOnClickListener(v -> viewModel.codeLogin(textOf(binding.etUsername),
        textOf(binding.etCode)));
    // Finishing after starting LoginActivity swaps the two login screens instead of stacking them.
    binding.tvPwdLogin.setOnClickListener(v -> {
      startActivity(new Intent(this, LoginActivity.class));
      finish();
    });
    binding.tvRegister.setOnClickListener(
        v -> startActivity(new Intent(this, RegisterActivity.class)));
    binding.tvForgotPwd.setOnClickListener(
        v -> startActivity(new Intent(this, ResetPwdActivity.class)));
  }
}
