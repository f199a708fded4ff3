/*
 * Abstract view binding for base_tab_activity that publishes only the TabLayout and the
 * ViewPager2. The included toolbar is held privately by the Impl subclass, so callers cannot reach
 * it through this type. Inflate overloads that lack a component supply
 * DataBindingUtil.getDefaultComponent(). Every path reaches ViewDataBinding with
 * R.layout.base_tab_activity, either to inflate new views or to bind existing ones.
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

public abstract class BaseTabActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The Impl subclass passes 0 as _localFieldCount because nothing in this layout is observed.
   */
  protected BaseTabActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree joins root at once. With
    // false, root only supplies the layout parameters.
    return ViewDataBinding.<BaseTabActivityBinding>inflateInternal(inflater, R.layout.base_tab_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseTabActivityBinding>inflateInternal(inflater, R.layout.base_tab_activity, null, false, component);
  }

  public static BaseTabActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTabActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseTabActivityBinding)bind(component, view, R.layout.base_tab_activity);
  }
}
