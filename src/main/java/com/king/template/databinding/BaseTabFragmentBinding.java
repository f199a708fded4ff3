/*
 * Abstract binding for base_tab_fragment that exposes the TabLayout, the ViewPager2 and the
 * included toolbar, all set once by the constructor. Unlike the activity variant, the toolbar is a
 * public ToolbarBinding here. Callers get an instance by inflating the layout anew or by binding a
 * view already inflated from it. Default-component overloads forward to deprecated ones that pass
 * R.layout.base_tab_fragment to ViewDataBinding.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.king.template.R;

public abstract class BaseTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The Impl subclass passes 1 for _localFieldCount because it observes the toolbar binding as
   * local field 0.
   */
  protected BaseTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TabLayout tabLayout, @NonNull ToolbarBinding toolbar, @NonNull ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BaseTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTabFragmentBinding>inflateInternal(inflater, R.layout.base_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place getRoot() into a view tree.
    return ViewDataBinding.<BaseTabFragmentBinding>inflateInternal(inflater, R.layout.base_tab_fragment, null, false, component);
  }

  public static BaseTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_tab_fragment.
    return (BaseTabFragmentBinding)bind(component, view, R.layout.base_tab_fragment);
  }
}
