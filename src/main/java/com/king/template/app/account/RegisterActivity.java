/*
 * Sends the trimmed username, password and confirmation to RegisterViewModel.register. When
 * registered emits the created name, it toasts and closes without storing a logged-in user.
 */
package com.king.template.app.account;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.databinding.RegisterActivityBinding;

/**
 * Creates an account; tvTips shows why the backend or the form refused it.
 */
public class RegisterActivity extends BaseActivity<RegisterViewModel, RegisterActivityBinding> {
  public RegisterActivity() {
    super(R.layout.register_activity, RegisterViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((RegisterActivity_GeneratedInjector) component).injectRegisterActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    viewModel.registered.observe(this, username -> {
      Toast.makeText(this, R.string.tips_registered, Toast.LENGTH_SHORT).show();
      finish();
    });
    binding.btnRegister.setOnClickListener(v -> viewModel.register(textOf(binding.etUsername),
        textOf(binding.etPassword), textOf(binding.etConfirmPassword)));
  }

  /**
   * Messages go to tvTips rather than the inherited toast, so a refusal stays beside the form.
   */
  @Override
  protected void showMessage(String message) {
    binding.tvTips.setText(message);
  }
}
