/*
 * Downloads a file from a URL passed in the start intent and reports progress through
 * notifications, toasts and the event bus. onStartCommand hands the URL to startDownload.
 * startDownload requires a non-empty URL and storage permission, then on a shared thread pool
 * builds a DownloadInfo in the download folder and runs a DownloadTask with the listener. The
 * listener turns the task's callbacks into notification updates under id 1 and DownloadEvent
 * posts, and on success it opens the install screen with the saved file's path.
 */
package com.sytadex.share365.ui.update.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.sytadex.android.common.helper.PermissionHelper;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.helper.FileHelper;
import com.sytadex.share365.event.DownloadEvent;
import com.sytadex.share365.ui.update.InstallApkActivity;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class DownloadApkService extends Service {

    /**
     * Intent extra key that carries the URL from start to onStartCommand.
     */
    public static final String DOWNLOAD_URL = "download_url";
    private static final String CHANNEL_ID = "DOWNLOAD_APK_CHANNEL_ID";

    /**
     * Static, so every instance of the service shares it; a cached pool creates threads on demand
     * and reuses idle ones.
     */
    private static final ExecutorService executorService = Executors.newCachedThreadPool();
    /**
     * DownloadTask calls these from AsyncTask's progress and post-execute hooks, which run on the
     * main thread, so the toasts and notifications are issued from there.
     */
    private DownloadListener listener = new DownloadListener() {
        @Override
        public void onStart(DownloadInfo downloadInfo) {
            toast("开始下载...");
            EventBus.getDefault().post(DownloadEvent.Companion.start(downloadInfo));
        }

        @Override
        public void onProgress(DownloadInfo downloadInfo, int progress) {
            // Uses the same id 1 as the foreground notification, so each update replaces that
            // notification instead of adding another.
            getNotificationManager().notify(1, getNotification("正在下载中...", progress));
            EventBus.getDefault().post(DownloadEvent.Companion.progress(downloadInfo, progress));
        }

        @Override
        public void onSuccess(DownloadInfo downloadInfo) {
            // Leaving the foreground removes its notification, and the final status is then posted
            // under the same id.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            toast("下载成功");
            EventBus.getDefault().post(DownloadEvent.Companion.complete(downloadInfo));
            // The install screen receives the absolute path of the saved file.
            InstallApkActivity.start(DownloadApkService.this, downloadInfo.targetFile.getAbsolutePath());
        }

        @Override
        public void onFailed(DownloadInfo downloadInfo) {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            toast("下载失败");
            EventBus.getDefault().post(DownloadEvent.Companion.error(downloadInfo));
        }
    };

    /**
     * Callers start a download here; the URL travels as the DOWNLOAD_URL extra.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, DownloadApkService.class);
        intent.putExtra(DOWNLOAD_URL, url);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started and can't be bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without the URL extra, starts nothing.
        if (intent != null && intent.hasExtra(DOWNLOAD_URL)) {
            String url = intent.getStringExtra(DOWNLOAD_URL);
            startDownload(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void toast(String text) {
        ToastUtil.showShort(text);
    }

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Builds a notification with the given title. A progress of 0 to 100 adds a percentage text
     * and a determinate bar out of 100, while a negative value, used for the final states, shows
     * the title only.
     */
    private Notification getNotification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        Intent intent = new Intent();
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.setContentIntent(pi);
        builder.setContentTitle(title);
        // From Android O on, a notification needs an existing channel; creating a channel whose id
        // already exists keeps the existing one.
        if (ResourcesHelper.isO()) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "channel_name", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
        if (progress >= 0) {
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }


    private void startDownload(String url) {
        // An empty or null URL, or missing storage permission, ends the request silently, with no
        // toast or notification.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!PermissionHelper.checkStoragePermission(this)) {
            return;
        }
        // Building the target file happens on the pool thread. The task then downloads in the
        // background, and the service enters the foreground with a 0% notification.
        executorService.execute(() -> {
            DownloadInfo downloadInfo = createDownloadInfo(url);
            new DownloadTask(downloadInfo, listener).execute();
            startForeground(1, getNotification("开始下载...", 0));
        });
    }

    private DownloadInfo createDownloadInfo(String url) {
        return new DownloadInfo(url, new File(FileHelper.getDownloadFolder(), url.substring(url.lastIndexOf("/"))));
    }
}
