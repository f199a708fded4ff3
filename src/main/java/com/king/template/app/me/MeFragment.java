/*
 * Shows the logged-in username or a login prompt, with links to change the password and to the
 * about screen. The name is read in onResume rather than initData, so coming back from the login
 * screen shows the new name. Tapping the name opens login only while no one is logged in.
 */
package com.king.template.app.me;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.about.AboutActivity;
import com.king.template.app.account.ChangePwdActivity;
import com.king.template.app.account.LoginActivity;
import com.king.template.app.base.BaseFragment;
import com.king.template.databinding.MeFragmentBinding;

/**
 * Shows who is logged in, or an entry to log in, and the entries to the account's screens.
 */
public class MeFragment extends BaseFragment<MeViewModel, MeFragmentBinding> {
  public MeFragment() {
    super(R.layout.me_fragment, MeViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((MeFragment_GeneratedInjector) component).injectMeFragment(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    binding.tvUsername.setOnClickListener(v -> {
      // The name is checked at tap time, not the shown text, so a null username leads to login. A
      // logged-in name does nothing when tapped.
      if (viewModel.getUsername() == null) {
        open(LoginActivity.class);
      }
    });
    // This link and the about link open whether or not anyone is logged in.
    binding.tvChangePwd.setOnClickListener(v -> open(ChangePwdActivity.class));
    binding.tvAbout.setOnClickListener(v -> open(AboutActivity.class));
  }

  @Override
  public void onResume() {
    super.onResume();
    String username = viewModel.getUsername();
    binding.tvUsername.setText(username != null ? username : getString(R.string.login_entry));
  }
}
