/*
 * Plain holder with getters and setters and no logic. The time stays text as given and is never
 * parsed, and signed is false until it is set, so only a step that was explicitly marked reads as
 * signed.
 */
package com.sytadex.share365.domain.model.share;

/**
 * One step of a delivery: when it happened and what it was. The newest step is marked signed when
 * the goods arrived.
 */
public class ViewLogisticsDataBean {
    private String action_time;
    private String remark;
    private boolean signed;

    public String getAction_time() {
        return action_time;
    }

    public void setAction_time(String action_time) {
        this.action_time = action_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }
}
