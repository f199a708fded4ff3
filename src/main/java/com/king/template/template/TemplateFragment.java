/*
 * Fragment showing the temp_fragment layout with TemplateViewModel.
 */
package com.king.template.template;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseFragment;
import com.king.template.databinding.TempFragmentBinding;

/**
 * The template fragment: a page.
 */
public class TemplateFragment extends BaseFragment<TemplateViewModel, TempFragmentBinding> {
  public TemplateFragment() {
    super(R.layout.temp_fragment, TemplateViewModel.class);
  }

  /**
   * The cast throws ClassCastException unless component implements
   * TemplateFragment_GeneratedInjector.
   */
  @Override
  protected void inject(Object component) {
    ((TemplateFragment_GeneratedInjector) component).injectTemplateFragment(this);
  }

  /**
   * Nothing to set up, so the page stays as the layout defines it.
   */
  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
  }
}
