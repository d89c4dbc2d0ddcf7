/*
 * Describes a cleaning-service demand. Callers set the service type and priority through chained
 * setters, then builder() adds both under snake_case keys after the PublishForm entries.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 保洁表单
 */
public class CleaningDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        // Fields are read when this runs, so the setters must be called first, or the values go in
        // as null.
        return super.builder().put("srv_type", srv_type).put("priority", priority);
    }

    public CleaningDemandForm(String token) {
        super(token);
    }

    /**
     * 服务类型
     */
    public String srv_type;

    public CleaningDemandForm srvType(String srvType) {
        this.srv_type = srvType;
        return this;
    }

    /**
     * 置顶
     */
    public String priority;

    public CleaningDemandForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
}
