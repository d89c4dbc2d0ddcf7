/*
 * Holds one media item in a value object whose setters can be chained. isVideo and isEmpty answer
 * from mediaType and path only, so cover, remark and sourceType never change either answer.
 */
package com.sytadex.share365.domain.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * An image or video attached to a rental or a profile: where it is (path, and the cover of a
 * video), what it shows (remark), and whether it is local or on the server. The setters return
 * this, so that one expression builds it.
 */
public class Attachment implements Serializable {
    private String path;
    private String cover;
    private String remark;
    private MediaType mediaType;
    private SourceType sourceType;

    public String getPath() {
        return path;
    }

    public Attachment setPath(String path) {
        this.path = path;
        return this;
    }

    public String getCover() {
        return cover;
    }

    public Attachment setCover(String cover) {
        this.cover = cover;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public Attachment setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Attachment setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public Attachment setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * A null mediaType gives false, so an item whose type was never set is treated as not a video.
     */
    public boolean isVideo() {
        return mediaType == MediaType.VIDEO;
    }

    /**
     * True while no file is set.
     */
    public boolean isEmpty() {
        // A null path and an empty path both count as empty. A cover set on its own does not make
        // the item non-empty.
        return TextUtils.isEmpty(path);
    }
}
