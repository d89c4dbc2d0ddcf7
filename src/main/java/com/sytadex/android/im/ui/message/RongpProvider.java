package com.sytadex.android.im.ui.message;

import android.support.v4.content.FileProvider;

/**
 * @see android.support.v4.content.FileProvider
 */
public class RongpProvider extends FileProvider {
}
