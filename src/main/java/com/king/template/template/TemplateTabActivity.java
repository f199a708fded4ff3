/*
 * Tab screen with no view model of its own, so it uses plain BaseViewModel. initData titles it and
 * hands the layout's tabLayout and viewPager to TabFragment.attachPages along with the support
 * fragment manager and lifecycle.
 */
package com.king.template.template;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.app.base.BaseViewModel;
import com.king.template.app.base.TabFragment;
import com.king.template.databinding.BaseTabActivityBinding;

/**
 * The template tab screen: tabs over a pager of the template fragments.
 */
public class TemplateTabActivity extends BaseActivity<BaseViewModel, BaseTabActivityBinding> {
  public TemplateTabActivity() {
    super(R.layout.base_tab_activity, BaseViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((TemplateTabActivity_GeneratedInjector) component).injectTemplateTabActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    ((TextView) findViewById(R.id.tvTitle)).setText(R.string.menu_template_tab);
    // Pages are attached after the title is set, using this activity's support fragment manager
    // and lifecycle.
    TabFragment.attachPages(binding.tabLayout, binding.viewPager, getSupportFragmentManager(),
        getLifecycle());
  }
}
