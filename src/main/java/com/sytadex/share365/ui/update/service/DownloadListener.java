/*
 * Lifecycle callbacks for one download: start, progress percentage, success and failure, each
 * given the download's info.
 */
package com.sytadex.share365.ui.update.service;

public interface DownloadListener {
    void onStart(DownloadInfo downloadInfo);

    void onProgress(DownloadInfo downloadInfo, int progress);

    void onSuccess(DownloadInfo downloadInfo);

    void onFailed(DownloadInfo downloadInfo);
}
