/*
 * Declares the binding for temp_activity, which has one bindable Bean variable, data. mData holds
 * it, getData reads it, and a subclass must implement setData. The static inflate and bind
 * overloads work as in the other bindings: the forms without a component pass DataBindingUtil's
 * default component to the deprecated forms, which pass R.layout.temp_activity to inflateInternal
 * or bind.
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

public abstract class TempActivityBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass's setData can write it directly; getData returns
   * whatever was last stored, null until set.
   */
  @Bindable
  protected Bean mData;

  protected TempActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation decides whether a new value marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setData(@Nullable Bean data);

  @Nullable
  public Bean getData() {
    return mData;
  }

  @NonNull
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempActivityBinding>inflateInternal(inflater, R.layout.temp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is returned unattached, and the caller adds it to the
    // hierarchy.
    return ViewDataBinding.<TempActivityBinding>inflateInternal(inflater, R.layout.temp_activity, null, false, component);
  }

  public static TempActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TempActivityBinding)bind(component, view, R.layout.temp_activity);
  }
}
