/*
 * Describes a maternity-nurse demand. Chained setters record the baby's age, whether the helper
 * lives in, and the priority, and builder() adds those three to the PublishForm entries under
 * snake_case keys.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 月嫂需求
 */
public class MaternityMatronDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        // Fields are read when this runs; any not yet set are passed as null.
        return super.builder()
                .put("baby_age", baby_age)
                .put("is_home", is_home)
                .put("priority", priority);
    }

    public MaternityMatronDemandForm(String token) {
        super(token);
    }

    public String baby_age;

    public MaternityMatronDemandForm babyAge(String babyAge) {
        this.baby_age = babyAge;
        return this;
    }

    public String is_home;

    public MaternityMatronDemandForm isHome(String isHome) {
        this.is_home = isHome;
        return this;
    }

    public String priority;

    public MaternityMatronDemandForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
}
