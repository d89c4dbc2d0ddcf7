/*
 * Describes a moving-service demand with a service type, a vehicle type and a priority. Values
 * come from chained setters or from direct assignment to the public fields, and builder() appends
 * them to the PublishForm entries when called.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 搬家表单
 */
public class MovingDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        // The keys are srv_type, car_type and priority; reassigning a field later does not change
        // a builder already returned.
        return super.builder().put("srv_type", srv_type).put("car_type", car_type).put("priority", priority);
    }

    public MovingDemandForm(String token) {
        super(token);
    }

    /**
     * 服务类型
     */
    public String srv_type;

    public MovingDemandForm srvType(String srvType) {
        this.srv_type = srvType;
        return this;
    }

    /**
     * 车辆类型
     */
    public String car_type;

    public MovingDemandForm carType(String carType) {
        this.car_type = carType;
        return this;
    }

    /**
     * 置顶
     */
    public String priority;

    public MovingDemandForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
}
