/*
 * Stand-in for com.king.app.updater, which no registry here serves: downloads the file of an
 * UpdateConfig over HTTP into the app's files, telling its start, progress, end and failure
 * through NotificationUtils. An intent with "stop_download_service" stops the download; one with
 * "app_update_re_download" starts it again.
 */
package com.king.app.updater.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import com.king.app.updater.UpdateConfig;
import com.king.app.updater.util.NotificationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadService extends Service {
    private static final String DOWNLOAD_DIR = "download";
    private volatile boolean stopped;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || intent.getBooleanExtra("stop_download_service", false)) {
            stopped = true;
            stopSelf();
            return START_NOT_STICKY;
        }
        UpdateConfig config = (UpdateConfig) intent.getSerializableExtra(UpdateConfig.KEY);
        stopped = false;
        new Thread(() -> download(config)).start();
        return START_NOT_STICKY;
    }

    private void download(UpdateConfig config) {
        int id = config.getNotificationId();
        NotificationUtils.showStartNotification(this, id, config.getChannelId(),
                config.getChannelName(), config.getSmallIcon(), config.getTitle(),
                "0%", config.isVibrate(), config.isSound(),
                config.isStopOnDelete());
        File dir = new File(getFilesDir(), DOWNLOAD_DIR);
        File file = new File(dir, Uri.parse(config.getUrl()).getLastPathSegment());
        try {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(config.getUrl()).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            dir.mkdirs();
            int length = connection.getContentLength();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                long total = 0;
                int lastPercent = -1;
                while (!stopped && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    total += read;
                    int percent = length > 0 ? (int) (total * 100 / length) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        NotificationUtils.showProgressNotification(this, id, config.getChannelId(),
                                config.getSmallIcon(), config.getTitle(), percent + "%", percent,
                                100, config.isStopOnDelete());
                    }
                }
            }
            if (stopped) {
                NotificationUtils.cancelNotification(this, id);
            } else {
                NotificationUtils.showFinishNotification(this, id, config.getChannelId(),
                        config.getSmallIcon(), config.getTitle(), file.getName(), file,
                        config.getAuthority());
            }
        } catch (IOException e) {
            NotificationUtils.showErrorNotification(this, id, config.getChannelId(),
                    config.getSmallIcon(), config.getTitle(), e.getMessage(),
                    config.isReDownload(), config);
        }
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
