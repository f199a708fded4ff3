/*
 * Switches the screen's one content area among three fragments as the radio group's checked button
 * changes. The listener set in initData maps the checked id to a new fragment, and show swaps it
 * into the fragmentContent frame. On a first start the home button is checked so that the listener
 * fills the frame. On a restore nothing is checked here, and the fragment manager's restored
 * fragment stays.
 */
package com.king.template.app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.app.base.BaseViewModel;
import com.king.template.app.me.MeFragment;
import com.king.template.databinding.HomeActivityBinding;

/**
 * Hosts the home, menu and me fragments; the buttons below switch between them.
 */
public class HomeActivity extends BaseActivity<BaseViewModel, HomeActivityBinding> {
  public HomeActivity() {
    super(R.layout.home_activity, BaseViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((HomeActivity_GeneratedInjector) component).injectHomeActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
      if (checkedId == R.id.rbMenu) {
        show(new MenuFragment());
      } else if (checkedId == R.id.rbMe) {
        show(new MeFragment());
      } else {
        // Any other checked id, the home button included, lands here and shows HomeFragment.
        show(new HomeFragment());
      }
    });
    // Checking the button fires the listener above, so the listener must be set first.
    if (savedInstanceState == null) {
      binding.rbHome.setChecked(true);
    }
  }

  private void show(Fragment fragment) {
    // Each switch builds a new fragment instance. The top back-stack entry, if any, is popped
    // before replace removes the fragment now in the frame.
    getSupportFragmentManager().popBackStack();
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragmentContent, fragment)
        .commit();
  }
}
