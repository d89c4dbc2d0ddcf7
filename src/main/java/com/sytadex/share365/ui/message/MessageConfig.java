/*
 * Ties each system message type code to the icon shown for it.
 */
package com.sytadex.share365.ui.message;

import com.sytadex.share365.R;

/**
 * 消息相关配置
 */

public enum MessageConfig {

    SYSTEM_MESSAGE(1, R.mipmap.ic_launcher),
    SYSTEM_RECOMMEND(2, R.mipmap.ic_launcher),
    ;

    public final int type;
    public final int icon;

    MessageConfig(int type, int icon) {
        this.type = type;
        this.icon = icon;
    }

    /**
     * Linear scan over values(): fromType(2) gives SYSTEM_RECOMMEND, while an unknown code such as
     * 3 returns null, which callers must handle.
     */
    public static MessageConfig fromType(int type) {

        for (MessageConfig value : values()) {

            if (value.type == type) return value;
        }

        return null;
    }

}
