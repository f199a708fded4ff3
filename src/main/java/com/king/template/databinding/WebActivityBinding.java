/*
 * Declares the binding for the web_activity layout. It gives typed, final access to four views: an
 * error LinearLayout, two ProgressBars (pb and pbFirst) and a WebView. It also provides static
 * factories. The inflate overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass R.layout.web_activity to inflateInternal.
 * bind wraps a view that is already inflated. A subclass constructor passes in the view
 * references, which cannot be replaced afterwards.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class WebActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar pbFirst;

  @NonNull
  public final WebView web;

  protected WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llError, ProgressBar pb, ProgressBar pbFirst, WebView web) {
    // The base constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.llError = llError;
    this.pb = pb;
    this.pbFirst = pbFirst;
    this.web = web;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which views exist; the four fields assume web_activity contains them.
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, R.layout.web_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated tree is returned unattached, for the caller
    // to place.
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, R.layout.web_activity, null, false, component);
  }

  public static WebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type; R.layout.web_activity fixes which binding is built
    // and cast here.
    return (WebActivityBinding)bind(component, view, R.layout.web_activity);
  }
}
