/*
 * Robolectric tests of the web screen and the template screens. The web test gives WebActivity a
 * URL on the backend's port, then calls the WebView's chrome and view clients by hand through the
 * shadow, checking the two progress views and the error view. The template test starts each
 * template activity, then reaches the dialog and tab templates through the home menu. firstItem
 * waits until a list with id rv has rows and reads the first one as a TextView.
 */
package com.king.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.king.template.app.base.WebActivity;
import com.king.template.app.home.HomeActivity;
import com.king.template.template.TemplateActivity;
import com.king.template.template.TemplateDialogFragment;
import com.king.template.template.TemplateListActivity;
import com.king.template.template.TemplateTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebAndTemplateTest {
  private static String firstItem(Activity activity) {
    RecyclerView[] list = new RecyclerView[1];
    Backend.await(() -> {
      list[0] = activity.findViewById(R.id.rv);
      return list[0] != null && list[0].getChildCount() > 0;
    });
    // The first row's root is read directly as a TextView.
    return ((TextView) list[0].getChildAt(0)).getText().toString();
  }

  @Test
  public void webPageLoadsTheIntentsUrlAndShowsProgressAndErrors() {
    String url = "http://localhost:" + Backend.PORT + "/page";
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
        .putExtra(WebActivity.KEY_URL, url);
    WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    WebView web = activity.findViewById(R.id.web);
    ProgressBar pb = activity.findViewById(R.id.pb);
    View pbFirst = activity.findViewById(R.id.pbFirst);
    View llError = activity.findViewById(R.id.llError);
    // The shadow records the last URL passed to load, which must be the intent's extra.
    assertEquals(url, shadowOf(web).getLastLoadedUrl());
    assertEquals(View.VISIBLE, pbFirst.getVisibility());

    // At 40 the first-load indicator hides and the progress bar shows 40; at 100 the bar hides.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.GONE, pbFirst.getVisibility());
    assertEquals(View.VISIBLE, pb.getVisibility());
    assertEquals(40, pb.getProgress());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, pb.getVisibility());

    assertEquals(View.GONE, llError.getVisibility());
    // An error on a request that is not for the main frame leaves the error view hidden; only a
    // main-frame error shows it.
    shadowOf(web).getWebViewClient().onReceivedError(web, request(url, false), null);
    assertEquals(View.GONE, llError.getVisibility());
    shadowOf(web).getWebViewClient().onReceivedError(web, request(url, true), null);
    assertEquals(View.VISIBLE, llError.getVisibility());
  }

  /**
   * A minimal request in which only the URL and the main-frame flag vary.
   */
  private static WebResourceRequest request(String url, boolean mainFrame) {
    return new WebResourceRequest() {
      @Override
      public Uri getUrl() {
        return Uri.parse(url);
      }

      @Override
      public boolean isForMainFrame() {
        return mainFrame;
      }

      @Override
      public boolean isRedirect() {
        return false;
      }

      @Override
      public boolean hasGesture() {
        return false;
      }

      @Override
      public String getMethod() {
        return "GET";
      }

      @Override
      public Map<String, String> getRequestHeaders() {
        return null;
      }
    };
  }

  @Test
  public void templateScreensShowTheirLayouts() {
    TemplateActivity template = Robolectric.buildActivity(TemplateActivity.class).setup().get();
    assertEquals("Template", ((TextView) template.findViewById(R.id.tvTitle)).getText());

    TemplateListActivity list = Robolectric.buildActivity(TemplateListActivity.class).setup()
        .get();
    assertEquals("Template item 1", firstItem(list));

    TemplateTabActivity tabs = Robolectric.buildActivity(TemplateTabActivity.class).setup().get();
    TabLayout tabLayout = tabs.findViewById(R.id.tabLayout);
    assertEquals(2, tabLayout.getTabCount());
    assertEquals("List", tabLayout.getTabAt(1).getText());
    ((ViewPager2) tabs.findViewById(R.id.viewPager)).setCurrentItem(1, false);
    assertEquals("Template item 1", firstItem(tabs));

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    home.findViewById(R.id.rbMenu).performClick();
    Backend.await(() -> home.findViewById(R.id.rv) != null
        && ((RecyclerView) home.findViewById(R.id.rv)).getChildCount() > 8);
    RecyclerView menu = home.findViewById(R.id.rv);
    // The row at position 4 shows TemplateDialogFragment, found by the tag of its simple class
    // name.
    menu.getChildAt(4).performClick();
    Backend.await(() -> home.getSupportFragmentManager()
        .findFragmentByTag(TemplateDialogFragment.class.getSimpleName()) != null);
    TemplateDialogFragment dialog = (TemplateDialogFragment) home.getSupportFragmentManager()
        .findFragmentByTag(TemplateDialogFragment.class.getSimpleName());
    assertTrue(dialog.getDialog().isShowing());
    dialog.dismiss();

    // The row at position 7 shows a tab layout with two tabs under the title "Tabs" inside the
    // home screen.
    menu.getChildAt(7).performClick();
    Backend.await(() -> home.findViewById(R.id.tabLayout) != null);
    assertEquals("Tabs", ((TextView) home.findViewById(R.id.tvTitle)).getText());
    assertEquals(2, ((TabLayout) home.findViewById(R.id.tabLayout)).getTabCount());
  }
}
