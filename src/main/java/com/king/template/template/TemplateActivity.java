/*
 * Shows a page from the temp_activity layout with TemplateViewModel, and its initData sets the
 * title text to the menu_template string.
 */
package com.king.template.template;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.databinding.TempActivityBinding;

/**
 * The template screen: a titled page.
 */
public class TemplateActivity extends BaseActivity<TemplateViewModel, TempActivityBinding> {
  public TemplateActivity() {
    super(R.layout.temp_activity, TemplateViewModel.class);
  }

  /**
   * component must implement TemplateActivity_GeneratedInjector, or the cast throws
   * ClassCastException.
   */
  @Override
  protected void inject(Object component) {
    ((TemplateActivity_GeneratedInjector) component).injectTemplateActivity(this);
  }

  /**
   * Finds the title by id instead of through the binding.
   */
  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    ((TextView) findViewById(R.id.tvTitle)).setText(R.string.menu_template);
  }
}
