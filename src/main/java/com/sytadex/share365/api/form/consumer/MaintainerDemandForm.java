/*
 * Describes a repair demand with a service type and a priority, set through chained setters and
 * appended to the PublishForm entries by builder().
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 维修需求
 */
public class MaintainerDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        return super.builder()
                .put("srv_type", srv_type)
                .put("priority", priority);
    }

    public MaintainerDemandForm(String token) {
        super(token);
    }

    public String srv_type;

    public MaintainerDemandForm srvType(String srvType) {
        this.srv_type = srvType;
        return this;
    }

    public String priority;

    /**
     * Unlike the sibling forms, this priority setter is named priorityType, but it fills the same
     * priority key.
     */
    public MaintainerDemandForm priorityType(String priorityType) {
        this.priority = priorityType;
        return this;
    }
}
