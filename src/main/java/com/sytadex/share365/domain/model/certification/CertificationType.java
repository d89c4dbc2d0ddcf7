/*
 * Enum of certification subjects, individual or company, keyed by integer code; convert resolves a
 * code to its constant.
 */
package com.sytadex.share365.domain.model.certification;

import java.io.Serializable;

public enum CertificationType implements Serializable{
    INDIVIDUAL(1,"个人"),
    COMPANY(2,"企业"),
    UN_KNOW(0,"");

    public final int code;
    public final String description;

    CertificationType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static CertificationType convert(int code) {
        for (CertificationType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // Any unmatched code, such as 3, falls back to UN_KNOW, so convert never returns null.
        return UN_KNOW;
    }
}
