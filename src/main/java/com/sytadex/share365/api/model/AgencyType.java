/*
 * Six agency levels, each paired with a fixed integer code from 2 to 7.
 */
package com.sytadex.share365.api.model;

public enum AgencyType {
    AGENT_1(2),
    AGENT_2(3),
    AGENT_3(4),
    BEFORE_AGENT_1(5),
    BEFORE_AGENT_2(6),
    BEFORE_AGENT_3(7);

    public final int code;

    AgencyType(int code) {
        this.code = code;
    }
}
