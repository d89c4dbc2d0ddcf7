/*
 * Lifecycle states of a published item, each with a private numeric code, a display text and an
 * icon resource; several states share an icon.
 */
package com.sytadex.share365.domain.model;

import com.sytadex.share365.R;

public enum PublishStatus {
    UNPUBLISHED(1, "未发布", R.mipmap.ic_publish_status_in_review),
    IN_REVIEW(2, "审核中", R.mipmap.ic_publish_status_in_review),
    DISAPPROVED(3, "审核未通过", R.mipmap.ic_publish_status_edit),
    MATCHING(4, "审核通过", R.mipmap.ic_publish_status_evaluate),
    SELECTED(5, "已选择", R.mipmap.ic_publish_status_delete),
    CANCELED(6, "已取消", R.mipmap.ic_publish_status_delete),
    FINISHED(7, "已完成", R.mipmap.ic_publish_status_delete);

    private final int code;
    public final String description;
    public final int icon;

    PublishStatus(int code, String description, int icon) {
        this.code = code;
        this.description = description;
        this.icon = icon;
    }

    /**
     * Maps a code from 1 to 7 to its state. Any other code, such as 0, returns null, so callers
     * must check the result.
     */
    public static PublishStatus convert(int code) {
        for (PublishStatus ps : PublishStatus.values()) {
            if (ps.code == code) return ps;
        }
        return null;
    }

}
