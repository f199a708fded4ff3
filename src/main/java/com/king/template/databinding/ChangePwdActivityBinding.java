/*
 * Typed access to the views of change_pwd_activity: three EditTexts, a Button and a TextView,
 * assigned once in the constructor and never replaced. Static factories either inflate the layout
 * or attach to a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated component versions, which call
 * ViewDataBinding with R.layout.change_pwd_activity.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class ChangePwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final TextView tvTips;

  /**
   * The parameters follow the alphabetical order of the view ids, not their position on screen.
   * Swapping two of the EditTexts would still compile because they share a type, so the subclass
   * must keep exactly this order.
   */
  protected ChangePwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnChangePassword, @NonNull EditText etConfirmPassword,
      @NonNull EditText etNewPassword, @NonNull EditText etOldPassword, @NonNull TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new views are added to root right
    // away.
    return ViewDataBinding.<ChangePwdActivityBinding>inflateInternal(inflater, R.layout.change_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePwdActivityBinding>inflateInternal(inflater, R.layout.change_pwd_activity, null, false, component);
  }

  public static ChangePwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view, and the cast holds only for views from change_pwd_activity.
    return (ChangePwdActivityBinding)bind(component, view, R.layout.change_pwd_activity);
  }
}
