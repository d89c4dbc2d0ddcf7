/*
 * Describes a nanny demand with a service type, a live-in flag and a priority. Each is set by a
 * chained setter and added by builder() after the PublishForm entries.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 保姆表单
 */
public class NannyDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        // is_home is a string rather than a boolean, so its text is passed exactly as the caller
        // gave it; an unset field goes in as null.
        return super.builder().put("srv_type", srv_type).put("is_home", is_home).put("priority", priority);
    }

    public NannyDemandForm(String token) {
        super(token);
    }

    /**
     * 服务类型
     */
    public String srv_type;

    public NannyDemandForm srvType(String srvType) {
        this.srv_type = srvType;
        return this;
    }

    /**
     * 是否住家
     */
    public String is_home;

    public NannyDemandForm isHome(String isHome) {
        this.is_home = isHome;
        return this;
    }

    /**
     * 置顶
     */
    public String priority;

    public NannyDemandForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
}
