/*
 * Shows the installed version and compares it with the one the backend reports. initData reads
 * this package's PackageInfo and wires tvVersionUpdate to AboutViewModel.checkVersion. The version
 * LiveData then feeds onVersion, which either says the app is current or starts DownloadService
 * with an UpdateConfig built from the backend's URL.
 */
package com.king.template.app.about;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.app.updater.UpdateConfig;
import com.king.app.updater.service.DownloadService;
import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.data.model.AppVersion;
import com.king.template.databinding.AboutActivityBinding;

/**
 * Shows the app's name and version; tvVersionUpdate downloads a newer version if the backend has
 * one.
 */
public class AboutActivity extends BaseActivity<AboutViewModel, AboutActivityBinding> {
  private PackageInfo packageInfo;

  public AboutActivity() {
    super(R.layout.about_activity, AboutViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((AboutActivity_GeneratedInjector) component).injectAboutActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    try {
      // Flag 0 asks for no extra package details. The lookup is of this app's own package, so a
      // failure is rethrown unchecked rather than handled.
      packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    binding.tvAppVersion.setText(getString(R.string.version_name, packageInfo.versionName));
    binding.tvVersionUpdate.setOnClickListener(v -> viewModel.checkVersion());
    viewModel.version.observe(this, this::onVersion);
  }

  private void onVersion(AppVersion version) {
    // Equal version codes count as current. With installed code 5, a backend code of 5 shows the
    // latest-version tip, and only 6 or more starts a download.
    if (version.getVersionCode() <= packageInfo.versionCode) {
      showMessage(getString(R.string.tips_latest_version));
      return;
    }
    // The last argument is the package name with ".fileProvider" appended.
    UpdateConfig config = new UpdateConfig(version.getUrl(), getString(R.string.app_name),
        getPackageName() + ".fileProvider");
    startService(new Intent(this, DownloadService.class)
        .putExtra(UpdateConfig.KEY, config));
    showMessage(getString(R.string.tips_downloading, version.getVersionName()));
  }
}
