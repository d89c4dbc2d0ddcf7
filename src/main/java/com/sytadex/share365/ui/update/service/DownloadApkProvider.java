/*
 * Subclasses FileProvider unchanged, giving a distinct provider class for sharing files by content
 * URI.
 */
package com.sytadex.share365.ui.update.service;

import android.support.v4.content.FileProvider;

public class DownloadApkProvider extends FileProvider {
}
