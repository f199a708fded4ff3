/*
 * Robolectric tests of the about screen's version check against the shared Backend server. Each
 * test sets the server's latest version, taps the update entry through checkVersion, and then
 * checks the toast, the started download service and the notifications it posts. A started service
 * is only recorded in the shadow application, so checkVersion builds and starts it by hand.
 * awaitAutoCancelNotification then polls the shadow notification manager until a notification
 * flagged FLAG_AUTO_CANCEL appears. The download case and the error case both read that
 * notification's content intent.
 */
package com.king.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.TextView;

import com.king.app.updater.service.DownloadService;
import com.king.template.app.about.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  /**
   * The Robolectric application; the downloaded apk is checked under its files dir at the end of
   * the download test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Shadow of the system notification manager, so the tests can list posted notifications and
   * channels.
   */
  private final ShadowNotificationManager notifications =
      shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE));

  /** Taps tvVersionUpdate and runs the download service that it starts, if any. */
  private Intent checkVersion() {
    AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    assertEquals("AppTemplate", ((TextView) activity.findViewById(R.id.tvAppName)).getText());
    assertEquals("Version 1.0.0",
        ((TextView) activity.findViewById(R.id.tvAppVersion)).getText().toString());
    activity.findViewById(R.id.tvVersionUpdate).performClick();
    // The server's answer arrives asynchronously, and a toast appears both when there is no update
    // and when a download begins, so it marks the end of the check.
    Backend.await(() -> ShadowToast.getLatestToast() != null);
    // Null when no service was started, as in noNewerVersionSaysSo, where the server's version
    // matches the installed "1.0.0".
    Intent service = shadowOf(app).getNextStartedService();
    if (service != null) {
      // startCommand with flags 0 and start id 1 runs the download that the click only requested.
      Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
    }
    return service;
  }

  private Notification awaitAutoCancelNotification() {
    // A one-element array, because the lambda can only capture effectively final locals.
    Notification[] found = new Notification[1];
    Backend.await(() -> {
      for (Notification notification : notifications.getAllNotifications()) {
        // Compared with == rather than as a bit test, so only flags exactly equal to
        // FLAG_AUTO_CANCEL match; if several match, the last one listed wins.
        if (notification.flags == Notification.FLAG_AUTO_CANCEL) {
          found[0] = notification;
        }
      }
      return found[0] != null;
    });
    return found[0];
  }

  @Test
  public void noNewerVersionSaysSo() {
    Backend.server().setLatestVersion(1, "1.0.0", "app-1.apk");
    assertEquals(null, checkVersion());
    assertEquals("This is the latest version", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void newerVersionIsDownloadedWithItsNotifications() throws Exception {
    byte[] apk = new byte[100000];
    // Writing into the backend's files dir lets the server serve the file under the name given at
    // 95.
    Files.write(new File(Backend.filesDir(), "app-2.apk").toPath(), apk);
    Backend.server().setLatestVersion(2, "2.0.0", "app-2.apk");
    checkVersion();
    assertEquals("Downloading version 2.0.0", ShadowToast.getTextOfLatestToast());

    Notification finish = awaitAutoCancelNotification();
    assertTrue(notifications.getNotificationChannels().size() > 0);
    Intent install = shadowOf(finish.contentIntent).getSavedIntent();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("content://com.king.template.fileProvider/download/app-2.apk",
        install.getData().toString());
    // The 100000 bytes written at 94 must arrive whole under the app's download directory.
    assertEquals(apk.length, new File(app.getFilesDir(), "download/app-2.apk").length());
  }

  @Test
  public void missingFileGivesTheErrorNotification() {
    // No file of this name is written to the backend's files dir, so the download fails.
    Backend.server().setLatestVersion(3, "3.0.0", "missing.apk");
    checkVersion();
    Notification error = awaitAutoCancelNotification();
    Intent retry = shadowOf(error.contentIntent).getSavedIntent();
    // The error notification's intent targets DownloadService again, with the re-download extra
    // set.
    assertTrue(retry.getBooleanExtra("app_update_re_download", false));
    assertEquals(DownloadService.class.getName(), retry.getComponent().getClassName());
  }
}
