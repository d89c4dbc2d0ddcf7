/*
 * Describes an emotional-care demand: chained setters fill service type, age group and priority,
 * and builder() appends them to the PublishForm entries. The fields are also public, so assigning
 * them directly has the same effect as calling the setters.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 情感关怀表单
 */
public class EmotionDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        // Values are read when builder() runs, so a setter called afterwards does not reach a
        // builder already returned.
        return super.builder().put("srv_type", srv_type).put("age_group", age_group).put("priority", priority);
    }

    public EmotionDemandForm(String token) {
        super(token);
    }

    /**
     * 服务类型
     */
    public String srv_type;

    public EmotionDemandForm srvType(String srvType) {
        this.srv_type = srvType;
        return this;
    }

    public String age_group;

    public EmotionDemandForm ageGroup(String ageGroup) {
        this.age_group = ageGroup;
        return this;
    }

    /**
     * 置顶
     */
    public String priority;

    public EmotionDemandForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
}
