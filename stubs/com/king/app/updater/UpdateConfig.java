/*
 * Stand-in for com.king.app.updater, which no registry here serves: what a download needs, the
 * file's URL, where to save it and the settings of its notifications. It travels in the
 * DownloadService intents as the "app_update_config" extra.
 */
package com.king.app.updater;

import java.io.Serializable;

public class UpdateConfig implements Serializable {
    public static final String KEY = "app_update_config";

    private final String url;
    private final String title;
    private final String authority;
    private final int notificationId = 0x66;
    private final String channelId = "0x66";
    private final String channelName = "AppUpdater";
    private final int smallIcon = android.R.drawable.stat_sys_download;
    private final boolean isVibrate = false;
    private final boolean isSound = false;
    private final boolean isReDownload = true;
    private final boolean isStopOnDelete = true;

    public UpdateConfig(String url, String title, String authority) {
        this.url = url;
        this.title = title;
        this.authority = authority;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthority() {
        return authority;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public boolean isSound() {
        return isSound;
    }

    public boolean isReDownload() {
        return isReDownload;
    }

    public boolean isStopOnDelete() {
        return isStopOnDelete;
    }
}
