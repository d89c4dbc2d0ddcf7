/*
 * Enum of authentication states keyed by integer codes 1 to 4, each with a Chinese label.
 */
package com.sytadex.share365.domain.model.certification;

public enum AuthStatusType {
    NO(1, "未认证"),
    AUTHING(2, "认证审核中"),
    AUTHED(3, "已认证"),
    FAILED(4, "认证失败");

    public final int code;
    public final String description;

    AuthStatusType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static AuthStatusType convert(int code) {
        for (AuthStatusType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // Codes outside 1 to 4 give null, so callers must check the result before use.
        return null;
    }
}
