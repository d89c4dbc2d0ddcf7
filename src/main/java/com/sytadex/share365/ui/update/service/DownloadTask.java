/*
 * Downloads one URL into its target file on AsyncTask's background thread, resuming from the
 * length already on disk. It first requests the URL to learn its content length and stops early if
 * that length is zero or already equals the file's length. Otherwise it requests the remainder
 * with a Range header and writes the chunks through a RandomAccessFile, publishing percentages as
 * it goes. Progress and the final status reach the listener on the main thread: the first 0 fires
 * onStart, each rise fires onProgress, and success or an already-complete file fires onSuccess.
 */
package com.sytadex.share365.ui.update.service;

import android.os.AsyncTask;
import android.support.annotation.NonNull;

import com.sytadex.android.common.util.IOUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask extends AsyncTask<Void, Integer, Integer> {

    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    /**
     * onPostExecute treats this like success, since the whole file is already on disk.
     */
    private static final int TYPE_FILE_ALREADY_EXISTS = 3;

    private DownloadInfo downloadInfo;
    private DownloadListener listener;
    /**
     * Highest percentage reported so far; repeated or lower values are dropped.
     */
    private int lastProgress;

    public DownloadTask(@NonNull DownloadInfo downloadInfo, DownloadListener listener) {
        this.downloadInfo = downloadInfo;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        InputStream is = null;
        RandomAccessFile saveFile = null;
        try {
            long downloadedLength = 0;
            String url = downloadInfo.sourceUrl;
            File targetFile = downloadInfo.targetFile;
            // The bytes already on disk become the resume offset; a missing file starts from zero.
            if (targetFile != null && targetFile.exists()) {
                downloadedLength = targetFile.length();
            }
            long contentLength = getContentLength(url);
            // Zero, which getContentLength also returns when its request fails, counts as failure.
            if (contentLength == 0) {
                return TYPE_FAILED;
            } else if (contentLength == downloadedLength) {
                return TYPE_FILE_ALREADY_EXISTS;
            }
            // Publishing 0 makes onProgressUpdate fire onStart before any data arrives.
            publishProgress(0);
            OkHttpClient client = new OkHttpClient();
            // Resume from the bytes already on disk
            Request request = new Request.Builder()
                    .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            if (response != null && downloadedLength > 0 && response.code() == 200) {
                // The server ignored the range and sent the whole file, which is written from the start
                downloadedLength = 0;
                targetFile.delete();
            }
            // A resumed request accepts only 206 Partial Content, while a fresh one accepts any
            // 2xx code.
            if (response != null && !(downloadedLength > 0 ? response.code() == 206 : response.isSuccessful())) {
                response.body().close();
                return TYPE_FAILED;
            }
            if (response != null) {
                is = response.body().byteStream();
                saveFile = new RandomAccessFile(targetFile, "rw");
                // Writing starts at the resume offset, so the earlier bytes stay in place.
                saveFile.seek(downloadedLength);
                byte[] bytes = new byte[1024];
                int total = 0;
                int len;
                while ((len = is.read(bytes)) != -1) {
                    total += len;
                    saveFile.write(bytes, 0, len);
                    // Example: with contentLength 10000, downloadedLength 4000 and total 1024, the
                    // result is 5024 * 100 / 10000 = 50, computed in long arithmetic.
                    int progress = (int) ((total + downloadedLength) * 100 / contentLength);
                    publishProgress(progress);
                }
                response.body().close();
                return TYPE_SUCCESS;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return TYPE_FAILED;
        } finally {
            // Both streams are closed on every exit path, including the early returns.
            IOUtil.closeQuietly(is);
            IOUtil.closeQuietly(saveFile);
        }
        return TYPE_FAILED;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progress == 0) {
            listener.onStart(downloadInfo);
        }
        // Progress is reported only when it rises, so many 1 KB chunks within the same percent
        // produce a single callback.
        if (progress > lastProgress) {
            listener.onProgress(downloadInfo, progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        // Only the three known status codes reach a callback.
        switch (status) {
            case TYPE_SUCCESS:
            case TYPE_FILE_ALREADY_EXISTS: {
                listener.onSuccess(downloadInfo);
                break;
            }
            case TYPE_FAILED: {
                listener.onFailed(downloadInfo);
                break;
            }
        }
    }

    /**
     * Sends a plain GET, keeps only the body's declared length and closes the body unread. A
     * response that isn't successful gives 0, and OkHttp reports an unknown length as -1.
     */
    private long getContentLength(String url) throws IOException {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (response != null && response.isSuccessful()) {
            long contentLength = response.body().contentLength();
            response.body().close();
            return contentLength;
        }
        return 0;
    }
}
