/*
 * Maps an integer agency status code to a role with its badge icons and Chinese label, and answers
 * what that role may do next. convert() turns a stored code into a role, and the boolean helpers
 * gate applying and upgrading. Codes 0, 1 and 5 are fixed here, while the three agent tiers take
 * their codes from AgencyType.
 */
package com.sytadex.share365.domain.model;

import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;

public enum AgencyRoleType {
    NOT(0, 0, 0, "待申请"),
    INACTIVE(1, 0, 0, "代理审核中"),
    AGENT_1(AgencyType.AGENT_1.code, R.mipmap.ic_agency_gold, R.mipmap.ic_profile_gold, "金牌代理"),
    AGENT_2(AgencyType.AGENT_2.code, R.mipmap.ic_agency_silver, R.mipmap.ic_profile_silver, "银牌代理"),
    AGENT_3(AgencyType.AGENT_3.code, R.mipmap.ic_agency_copper, R.mipmap.ic_profile_copper, "铜牌代理"),
    //代理收入封顶规则:重新申请
    OUT(5,0,0,"收入封顶");

    public final int code;
    /**
     * Set to 0 for NOT, INACTIVE and OUT; only the three agent tiers carry icon resources.
     */
    public final int iconAgency;
    public final int iconProfile;
    public final String description;

    AgencyRoleType(int code, int iconAgency, int iconProfile, String description) {
        this.code = code;
        this.iconAgency = iconAgency;
        this.iconProfile = iconProfile;
        this.description = description;
    }

    public static AgencyRoleType convert(int code) {
        // values() runs in declaration order, so if two constants shared a code the earlier one
        // would be returned.
        for (AgencyRoleType st : AgencyRoleType.values()) {
            if (st.code == code) {
                return st;
            }
        }

        // Any unmatched code falls back to NOT, so an unknown status counts as able to apply.
        return NOT;
    }

    public boolean isAgency() {
        return (this == AGENT_1 || this == AGENT_2 || this == AGENT_3);
    }

    /**
     * Same set as canUpgradeGold: silver and copper agents.
     */
    public boolean upgradeable() {
        return (this == AGENT_2 || this == AGENT_3);
    }

    public boolean canUpgradeGold() {
        return (this == AGENT_2 || this == AGENT_3);
    }

    public boolean canUpgradeSilver() {
        return (this == AGENT_3);
    }

    public boolean canApply() {
        return (this == NOT || this == OUT);
    }
}
