/*
 * onStartCommand reads the URL and hands the work to a new thread, which keeps the network and
 * file I/O off the main thread. download streams the response into appjia.apk and updates one
 * notification with the percentage as bytes arrive. It ends by showing success or failure on that
 * same notification and then stops the service for that start.
 */
package com.bridetia.appjia.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import timber.log.Timber;

/**
 * Downloads the new version's APK named by the extra "key_download_path" into the app's download
 * folder, showing the progress in a notification, then stops itself.
 */
public class DownloadService extends Service {

    private static final String CHANNEL_ID = "app_update";
    /**
     * One fixed id, so every notify call replaces the same notification instead of adding a new
     * one.
     */
    private static final int NOTIFY_ID = 1001;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing or empty extra stops this start at once, with nothing
        // downloaded.
        String url = intent == null ? null : intent.getStringExtra("key_download_path");
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> download(url, startId)).start();
        // With START_NOT_STICKY, a process killed mid-download does not restart the service.
        return START_NOT_STICKY;
    }

    private void download(String url, int startId) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "版本更新", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("正在下载新版本")
                .setOnlyAlertOnce(true)
                .setProgress(100, 0, false);
        manager.notify(NOTIFY_ID, builder.build());
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "appjia.apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // getContentLengthLong returns -1 when the server sends no length. In that case
            // percent stays 0 and the bar never moves.
            long total = connection.getContentLengthLong();
            long done = 0;
            int shown = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Notifies only when the whole percentage changes.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    // Example: with total 2,000,000 bytes, one 8192-byte read gives 819,200 /
                    // 2,000,000 = 0, so nothing is posted. At 20,480 bytes the result is 1, and
                    // one update is sent. done * 100 is computed as a long, so large files do not
                    // overflow.
                    if (percent != shown) {
                        shown = percent;
                        manager.notify(NOTIFY_ID, builder.setProgress(100, percent, false).build());
                    }
                }
            }
            builder.setContentTitle("新版本下载完成").setContentText(apk.getAbsolutePath());
        } catch (Exception e) {
            Timber.e(e, "download failed: %s", url);
            builder.setContentTitle("新版本下载失败");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // This final update runs on success and failure alike. setProgress(0, 0, false) removes
        // the bar.
        manager.notify(NOTIFY_ID, builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setProgress(0, 0, false).build());
        // stopSelf(startId) stops the service only if no later start has arrived since this one.
        stopSelf(startId);
    }
}
