/*
 * Forgotten-password screen over PasswordViewModel. tvGetCode asks for a code for the username,
 * btnReset submits username, code and the new password twice, and changed triggers a toast and
 * finish.
 */
package com.king.template.app.account;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.databinding.ResetPwdActivityBinding;

/**
 * Replaces a forgotten password, with the code that the backend sends for the username; tvTips
 * shows why it was refused.
 */
public class ResetPwdActivity extends BaseActivity<PasswordViewModel, ResetPwdActivityBinding> {
  public ResetPwdActivity() {
    super(R.layout.reset_pwd_activity, PasswordViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((ResetPwdActivity_GeneratedInjector) component).injectResetPwdActivity(this);
  }

  /**
   * Runs after BaseActivity.onCreate has set the content view, so findViewById can reach tvTitle
   * to set this screen's title.
   */
  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    ((TextView) findViewById(R.id.tvTitle)).setText(R.string.reset_password);
    viewModel.changed.observe(this, changed -> {
      Toast.makeText(this, R.string.tips_password_changed, Toast.LENGTH_SHORT).show();
      finish();
    });
    binding.tvGetCode.setOnClickListener(v -> viewModel.getCode(textOf(binding.etUsername)));
    binding.btnReset.setOnClickListener(v -> viewModel.resetPassword(textOf(binding.etUsername),
        textOf(binding.etCode), textOf(binding.etNewPassword),
        textOf(binding.etConfirmPassword)));
  }

  /**
   * Errors stay in tvTips instead of the inherited toast.
   */
  @Override
  protected void showMessage(String message) {
    binding.tvTips.setText(message);
  }
}
