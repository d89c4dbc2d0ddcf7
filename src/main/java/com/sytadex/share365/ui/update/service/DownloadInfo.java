/*
 * Pairs a download's source URL with the local file it is written to; both fields are public and
 * mutable.
 */
package com.sytadex.share365.ui.update.service;

import java.io.File;

public class DownloadInfo {
    public String sourceUrl;
    public File targetFile;

    public DownloadInfo(String sourceUrl, File targetFile) {
        this.sourceUrl = sourceUrl;
        this.targetFile = targetFile;
    }
}
