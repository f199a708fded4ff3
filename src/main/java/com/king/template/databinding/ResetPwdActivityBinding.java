/*
 * Gives typed, non-null access to the eight views of the reset_pwd_activity layout, plus static
 * methods that either inflate that layout or bind a view already inflated from it. Each inflate or
 * bind overload that takes no component gets DataBindingUtil.getDefaultComponent() and passes it
 * to the overload that does take one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or to the base-class bind. The view fields are final and set
 * only in the constructor, so a subclass must supply every view when it constructs the object.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class ResetPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores each view handed up by a subclass; _localFieldCount goes to the base class as is.
   */
  protected ResetPwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, ConstraintLayout constraintLayout, EditText etCode,
      EditText etConfirmPassword, EditText etNewPassword, EditText etUsername, TextView tvGetCode,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.constraintLayout = constraintLayout;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etUsername = etUsername;
    this.tvGetCode = tvGetCode;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ResetPwdActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Lets callers skip the component by using the process-wide default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and its sibling below name the layout id; every other inflate path ends
    // here or there.
    return ViewDataBinding.<ResetPwdActivityBinding>inflateInternal(inflater, R.layout.reset_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new hierarchy is not attached to
    // any parent.
    return ViewDataBinding.<ResetPwdActivityBinding>inflateInternal(inflater, R.layout.reset_pwd_activity, null, false, component);
  }

  public static ResetPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere from reset_pwd_activity, casting the base-class result to
    // this type.
    return (ResetPwdActivityBinding)bind(component, view, R.layout.reset_pwd_activity);
  }
}
