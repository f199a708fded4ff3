/*
 * Builds and posts the status notifications of a download: a start notice, progress updates, a
 * finish notice that opens an installer, an error notice that can restart the download, and a
 * plain notice. Every public show method goes through buildNotification, then overwrites the built
 * notification's flags, then posts it with notifyNotification under the caller's id. Later calls
 * with the same id therefore replace the earlier notification. Only showStartNotification creates
 * the channel, so on Android 8.0 and later it, or createNotificationChannel, must run before the
 * other methods post to that channel id.
 */
package com.king.app.updater.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.king.app.updater.UpdateConfig;
import com.king.app.updater.service.DownloadService;

import java.io.File;

/**
 * @desp Notification util
 *
 */
public class NotificationUtils {

    /**
     * The private constructor blocks outside instantiation, and throwing AssertionError also stops
     * creation through reflection, so the class is only a holder of static methods.
     */
    private NotificationUtils(){
        throw new AssertionError();
    }

    /**
     * 通知开始
     *
     * @param context 上下文
     * @param id 通知ID
     * @param channelId 通知渠道ID
     * @param channelName 通知渠道名称
     * @param smallIcon 通知小图标
     * @param contentTitle 标题
     * @param contentText 内容
     * @param isVibrate 是否震动
     * @param isSound 是否提示音
     * @param stopOnDelete 滑动取消时取消任务
     */
    public static void showStartNotification(Context context, int id, String channelId, String channelName, int smallIcon, CharSequence contentTitle,
                                             CharSequence contentText, boolean isVibrate, boolean isSound, boolean stopOnDelete) {
        // Notification channels exist only from API 26. Below that the channel step is skipped,
        // and the builder's priority and defaults decide how the notice alerts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            createNotificationChannel(context, channelId, channelName, isVibrate, isSound);
        }
        NotificationCompat.Builder builder = buildNotification(context, channelId, smallIcon, contentTitle, contentText);
        // Priority only affects devices below API 26; on newer ones the channel importance set in
        // createNotificationChannel governs.
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // Both flags set gives sound plus vibration, one flag gives just that one, and neither
        // leaves the defaults unset, so the notice posts without default sound or vibration.
        if (isVibrate&&isSound){
            builder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE);
        }else if (isVibrate){
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        }else if (isSound){
            builder.setDefaults(NotificationCompat.DEFAULT_SOUND);
        }
        // When stopOnDelete is true, swiping the notice away starts DownloadService with
        // stop_download_service set to true.
        if (stopOnDelete){
            Intent intent = new Intent(context, DownloadService.class);
            intent.putExtra("stop_download_service", true);
            // The notification id doubles as the request code, so each id has its own
            // PendingIntent. FLAG_CANCEL_CURRENT drops any earlier matching one and creates a new
            // one.
            builder.setDeleteIntent(PendingIntent.getService(context, id, intent, getPendingIntentFlags(PendingIntent.FLAG_CANCEL_CURRENT)));
        }
        Notification notification = builder.build();
        // Assigning flags replaces every flag the builder set, including the ongoing flag from
        // setOngoing(true). FLAG_ONLY_ALERT_ONCE keeps reposts under this id from alerting again,
        // and FLAG_NO_CLEAR is added only when a swipe would not stop the download.
        if (stopOnDelete){
            notification.flags = Notification.FLAG_ONLY_ALERT_ONCE;
        }else {
            notification.flags = Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_NO_CLEAR;
        }
        notifyNotification(context, id, notification);
    }

    /**
     * 通知进度
     *
     * @param context 上下文
     * @param id 通知ID
     * @param channelId 通知渠道ID
     * @param smallIcon 通知小图标
     * @param contentTitle 标题
     * @param contentText 内容
     * @param progress 进度
     * @param max 最大进度
     * @param stopOnDelete 取消任务
     */
    public static void showProgressNotification(Context context, int id, String channelId, int smallIcon, CharSequence contentTitle, CharSequence contentText, int progress, int max, boolean stopOnDelete){
        // The progress overload draws the bar. This method creates no channel and sets no sound or
        // vibration defaults of its own.
        NotificationCompat.Builder builder = buildNotification(context, channelId, smallIcon, contentTitle, contentText, progress, max);
        if(stopOnDelete){
            Intent intent = new Intent(context, DownloadService.class);
            intent.putExtra("stop_download_service", true);
            // This is the same delete intent and request code as in showStartNotification, so a
            // progress update replaces the start notice's delete intent.
            builder.setDeleteIntent(PendingIntent.getService(context, id, intent, getPendingIntentFlags(PendingIntent.FLAG_CANCEL_CURRENT)));
        }
        Notification notification = builder.build();
        if(stopOnDelete){
            notification.flags = Notification.FLAG_ONLY_ALERT_ONCE;
        }else {
            notification.flags = Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_NO_CLEAR;
        }
        notifyNotification(context, id, notification);
    }

    /**
     * 通知完成
     *
     * @param context 上下文
     * @param id 通知ID
     * @param channelId 通知渠道ID
     * @param smallIcon 通知小图标
     * @param contentTitle 标题
     * @param contentText 内容
     * @param file 下载文件
     * @param authority 版本信息provider authority
     */
    public static void showFinishNotification(Context context, int id, String channelId, int smallIcon, CharSequence contentTitle, CharSequence contentText, File file, String authority){
        // The progress notice under this id is cancelled first, so the finish notice is posted as
        // a new notification rather than as an update that FLAG_ONLY_ALERT_ONCE would keep silent.
        cancelNotification(context, id);
        NotificationCompat.Builder builder = buildNotification(context, channelId, smallIcon, contentTitle, contentText);
        builder.setAutoCancel(true);
        // Tapping launches the install intent that AppUtils.getInstallIntent builds for file and
        // authority. FLAG_UPDATE_CURRENT reuses a matching PendingIntent but replaces its extras
        // with this intent's.
        builder.setContentIntent(PendingIntent.getActivity(context, id, AppUtils.getInstallIntent(context, file, authority), getPendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT)));
        Notification notification = builder.build();
        // Only FLAG_AUTO_CANCEL remains, which drops the ongoing flag from buildNotification, so
        // the notice can be cleared and disappears once tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notifyNotification(context, id, notification);
    }

    /**
     * 通知错误
     *
     * @param context 上下文
     * @param id 通知ID
     * @param channelId 通知渠道ID
     * @param smallIcon 通知小图标
     * @param contentTitle 标题
     * @param contentText 内容
     * @param isReDownload 是否重新下载
     * @param config 更新配置
     */
    public static void showErrorNotification(Context context, int id, String channelId, int smallIcon, CharSequence contentTitle,
                                             CharSequence contentText, boolean isReDownload, UpdateConfig config) {
        NotificationCompat.Builder builder = buildNotification(context, channelId, smallIcon, contentTitle, contentText);
        builder.setAutoCancel(true);
        PendingIntent pendingIntent;
        // The flag is computed once and used by whichever branch builds the content intent.
        int flag= getPendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT);
        // When a re-download is requested, tapping starts DownloadService with
        // app_update_re_download set to true and the same UpdateConfig passed as an extra.
        if(isReDownload){
            Intent intent = new Intent(context, DownloadService.class);
            intent.putExtra("app_update_re_download", true);
            intent.putExtra("app_update_config", config);
            pendingIntent = PendingIntent.getService(context, id, intent, flag);
        }else{
            // Without a re-download, the content intent wraps an empty Intent with no component or
            // extras.
            pendingIntent = PendingIntent.getService(context, id, new Intent(), flag);
        }

        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        notification.flags =Notification.FLAG_AUTO_CANCEL;
        notifyNotification(context, id, notification);
    }

    /**
     * 通知提示
     *
     * @param context 上下文
     * @param id 通知ID
     * @param channelId 通知渠道ID
     * @param smallIcon 通知小图标
     * @param contentTitle 标题
     * @param contentText 内容
     * @param autoCancel 自动取消通知
     */
    public static void showNotification(Context context, int id, String channelId, int smallIcon, CharSequence contentTitle, CharSequence contentText, boolean autoCancel) {
        NotificationCompat.Builder builder = buildNotification(context, channelId, smallIcon, contentTitle, contentText);
        builder.setAutoCancel(autoCancel);
        Notification notification = builder.build();
        // A zero value clears every builder flag, including ongoing, so a non-auto-cancel notice
        // stays until it is cancelled or swiped.
        notification.flags = autoCancel ? Notification.FLAG_AUTO_CANCEL : 0;
        notifyNotification(context, id, notification);
    }

    /**
     * 取消通知
     *
     * @param context 上下文
     * @param id 通知ID
     */
    public static void cancelNotification(Context context, int id){
        // Cancelling an id that has no posted notification does nothing.
        getNotificationManager(context).cancel(id);
    }

    /**
     * Get NotificationManagerCompat
     *
     * @param context 上下文
     * @return NotificationManagerCompat
     */
    public static NotificationManagerCompat getNotificationManager(Context context){
        return NotificationManagerCompat.from(context);
    }

    /**
     * Create notification channel
     *
     * @param context 上下文
     * @param channelId 通知渠道ID
     * @param channelName 通知渠道名称
     * @param vibrate 是否支持震动
     * @param sound 是否提示音
     */
    public static void createNotificationChannel(Context context, String channelId, String channelName, boolean vibrate, boolean sound){
        // The channel is created with IMPORTANCE_HIGH. Android keeps the importance, vibration and
        // sound of a channel id that already exists, so only the first call's vibrate and sound
        // values take effect.
        NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        mChannel.setShowBadge(true);
        mChannel.enableVibration(vibrate);
        // Without this call, the channel keeps the system default sound.
        if (!sound) {
            mChannel.setSound(null, null);
        }
        getNotificationManager(context).createNotificationChannel(mChannel);
    }

    private static NotificationCompat.Builder buildNotification(Context context, String channelId,int smallIcon, CharSequence contentTitle, CharSequence contentText){
        // The value -1 is the sentinel that tells the full overload to add no progress bar.
        return buildNotification(context, channelId, smallIcon, contentTitle, contentText, -1, -1);
    }

    private static NotificationCompat.Builder buildNotification(Context context, String channelId, int smallIcon, CharSequence contentTitle, CharSequence contentText, int progress, int max) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // 通知小图标
        builder.setSmallIcon(smallIcon);
        builder.setContentTitle(contentTitle);
        builder.setContentText(contentText);
        // Every builder starts ongoing, but each public method overwrites notification.flags after
        // build, which decides the final behaviour.
        builder.setOngoing(true);
        if (progress!=-1){
            // A positive max draws a determinate bar; for example, progress 30 with max 100 shows
            // 30 percent. A max of 0 or below shows an indeterminate bar. Only progress exactly
            // equal to -1 skips the bar.
            builder.setProgress(max, progress, max > 0?false:true);
        }
        return builder;
    }

    private static void notifyNotification(Context context, int id,Notification notification){
        getNotificationManager(context).notify(id, notification);
    }

    private static int getPendingIntentFlags(int flag){
        // From API 23 FLAG_IMMUTABLE is added to the caller's flag, for example
        // FLAG_CANCEL_CURRENT becomes FLAG_CANCEL_CURRENT | FLAG_IMMUTABLE. Apps targeting API 31
        // or later must state mutability on every PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return flag | PendingIntent.FLAG_IMMUTABLE;
        }
        return flag;
    }
}
