/*
 * Collects the old password and the new one twice, all trimmed, and passes them to
 * PasswordViewModel.changePassword. When changed fires, it toasts and closes.
 */
package com.king.template.app.account;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.databinding.ChangePwdActivityBinding;

/**
 * Changes the logged-in user's password; tvTips shows why it was refused.
 */
public class ChangePwdActivity extends BaseActivity<PasswordViewModel, ChangePwdActivityBinding> {
  public ChangePwdActivity() {
    super(R.layout.change_pwd_activity, PasswordViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((ChangePwdActivity_GeneratedInjector) component).injectChangePwdActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // Any value of changed means success, so the Boolean itself is not read.
    viewModel.changed.observe(this, changed -> {
      Toast.makeText(this, R.string.tips_password_changed, Toast.LENGTH_SHORT).show();
      finish();
    });
    binding.btnChangePassword.setOnClickListener(v -> viewModel.changePassword(
        textOf(binding.etOldPassword), textOf(binding.etNewPassword),
        textOf(binding.etConfirmPassword)));
  }

  /**
   * Validation tips and backend refusals land in tvTips instead of the base class's toast, so they
   * stay visible beside the form.
   */
  @Override
  protected void showMessage(String message) {
    binding.tvTips.setText(message);
  }
}
