/*
 * Declares the binding for the temp_dialog_fragment layout, which has no bindable variables and no
 * view fields. It only offers static factories. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.temp_dialog_fragment to inflateInternal. bind wraps a view that is already inflated.
 * The concrete subclass does the view mapping and manages the dirty state.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class TempDialogFragmentBinding extends ViewDataBinding {
  protected TempDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TempDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged; only the component is
    // defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempDialogFragmentBinding>inflateInternal(inflater, R.layout.temp_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TempDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back unattached, and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<TempDialogFragmentBinding>inflateInternal(inflater, R.layout.temp_dialog_fragment, null, false, component);
  }

  public static TempDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to produce; the result is cast to this class.
    return (TempDialogFragmentBinding)bind(component, view, R.layout.temp_dialog_fragment);
  }
}
