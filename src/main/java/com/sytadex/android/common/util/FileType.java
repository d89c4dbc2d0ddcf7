/*
 * Maps each file kind to its name suffix; JPEG's getSuffix() gives ".jpg", with the dot included.
 */
package com.sytadex.android.common.util;

/**
 * Kinds of file the app creates, each with the suffix of its file names.
 */
public enum FileType {
    JPEG(".jpg");

    private final String suffix;

    FileType(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
}
