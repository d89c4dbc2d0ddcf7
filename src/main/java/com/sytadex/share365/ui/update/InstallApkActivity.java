/*
 * Started with a file path in its intent, it sends the installer an ACTION_VIEW intent for that
 * file. It then finishes at once, whether or not a path was given, without showing any layout of
 * its own.
 */
package com.sytadex.share365.ui.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;

/**
 * Hands a downloaded app package to the system installer: the file goes out through the app's
 * DownloadApkProvider (authority "PACKAGE.apk.provider"), and this screen closes.
 */
public class InstallApkActivity extends Activity {

    private static final String APK_PATH = "apk_path";

    public static void start(Context context, String apkPath) {
        Intent intent = new Intent(context, InstallApkActivity.class);
        intent.putExtra(APK_PATH, apkPath);
        // NEW_TASK lets start be called from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String apkPath = getIntent().getStringExtra(APK_PATH);
        if (!TextUtils.isEmpty(apkPath)) {
            install(new File(apkPath));
        }
        finish();
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, getPackageName() + ".apk.provider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }
}
