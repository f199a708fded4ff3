/*
 * Loads the URL from its intent's url extra into a WebView. A chrome client drives the progress
 * bars, and a view client shows llError when the main page fails.
 */
package com.king.template.app.base;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.databinding.WebActivityBinding;

/**
 * Shows the page at the URL of its intent: pbFirst until it starts to load, pb while it loads,
 * llError when it fails.
 */
public class WebActivity extends BaseActivity<BaseViewModel, WebActivityBinding> {
  public static final String KEY_URL = "url";

  /**
   * WebView reports progress from 0 to 100; below 100, pb stays visible.
   */
  private static final int MAX_PROGRESS = 100;

  public WebActivity() {
    super(R.layout.web_activity, BaseViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((WebActivity_GeneratedInjector) component).injectWebActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    binding.web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Any progress event hides pbFirst, and nothing in this class shows it again.
        binding.pbFirst.setVisibility(View.GONE);
        binding.pb.setProgress(newProgress);
        // For example, 40 shows pb at 40, and 100 hides it.
        binding.pb.setVisibility(newProgress < MAX_PROGRESS ? View.VISIBLE : View.GONE);
      }
    });
    binding.web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, WebResourceRequest request,
          WebResourceError error) {
        // Failures of subresources, such as images, are ignored; only the page itself brings up
        // the error view.
        if (request.isForMainFrame()) {
          binding.llError.setVisibility(View.VISIBLE);
        }
      }
    });
    binding.web.loadUrl(getIntent().getStringExtra(KEY_URL));
  }
}
