/*
 * Pairs each certificate kind with an integer code and a label; the two convert overloads
 * translate a label to its code and a code back to its label.
 */
package com.sytadex.share365.domain.model.certification;

public enum CertType {
    ID_CARD(1, "身份证"),
    PASSPORT(2, "护照");

    private int code;
    private String description;

    CertType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(String description) {
        for (CertType certType : CertType.values()) {
            if (certType.description.equals(description)) {
                return certType.code;
            }
        }
        // An unmatched label, including null, returns 0, a code no constant uses.
        return 0;
    }

    public static String convert(int code) {
        for (CertType certType : CertType.values()) {
            if (certType.code == code) {
                return certType.description;
            }
        }
        return "";
    }


}
