/*
 * Binding for code_login_activity that exposes nine views as final fields: a Button, two
 * EditTexts, an ImageView and five TextViews. Each view is given once through the constructor and
 * is marked non-null. Callers either inflate the layout afresh or bind an existing view. The
 * default-component overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants, which hand R.layout.code_login_activity to ViewDataBinding.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class CodeLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvForgotPwd;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Five TextView parameters sit side by side. Passing them out of order still compiles and only
   * shows up as the wrong view behind a field.
   */
  protected CodeLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnLogin, @NonNull EditText etCode, @NonNull EditText etUsername,
      @NonNull ImageView ivLogo, @NonNull TextView tvAppName, @NonNull TextView tvForgotPwd,
      @NonNull TextView tvGetCode, @NonNull TextView tvPwdLogin, @NonNull TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etUsername = etUsername;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvForgotPwd = tvForgotPwd;
    this.tvGetCode = tvGetCode;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the deprecated one end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodeLoginActivityBinding>inflateInternal(inflater, R.layout.code_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CodeLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the returned binding's root is not
    // yet in any view tree.
    return ViewDataBinding.<CodeLoginActivityBinding>inflateInternal(inflater, R.layout.code_login_activity, null, false, component);
  }

  public static CodeLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from code_login_activity.
    return (CodeLoginActivityBinding)bind(component, view, R.layout.code_login_activity);
  }
}
