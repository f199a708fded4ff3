/*
 * Declares the binding for temp_fragment, which has one bindable Bean variable, data. mData holds
 * it, getData reads it, and a subclass must implement setData. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.temp_fragment to inflateInternal. bind wraps a view that is already
 * inflated.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;
import com.king.template.data.model.Bean;

public abstract class TempFragmentBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass's setData can assign it; null until a value is set.
   */
  @Bindable
  protected Bean mData;

  protected TempFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation decides whether setting data marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setData(@Nullable Bean data);

  @Nullable
  public Bean getData() {
    return mData;
  }

  @NonNull
  public static TempFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempFragmentBinding>inflateInternal(inflater, R.layout.temp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TempFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view comes back unattached, and the caller places it in the hierarchy.
    return ViewDataBinding.<TempFragmentBinding>inflateInternal(inflater, R.layout.temp_fragment, null, false, component);
  }

  public static TempFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TempFragmentBinding)bind(component, view, R.layout.temp_fragment);
  }
}
