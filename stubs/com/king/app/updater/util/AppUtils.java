/*
 * Stand-in for com.king.app.updater, which no registry here serves: the intent that installs a
 * downloaded APK, shared through a FileProvider.
 */
package com.king.app.updater.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    public static Intent getInstallIntent(Context context, File file, String authority) {
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
