/*
 * Gathers moving company registration fields, including car type, through chained setters that
 * return this. builder() extends the parent identity form's builder with these four keys. Fields
 * left unset stay null.
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.IdentityRegisteredForm;

public class MovingRegisteredForm extends IdentityRegisteredForm {
    private String car_type;
    private String service_content;
    private String service_distance;
    private String identity_moving_company_id;

    /**
     * Reads all four fields at call time, after the parent's builder has supplied its own entries.
     */
    @Override
    public Form.Builder builder() {
        return super.builder()
                .put("car_type", car_type)
                .put("service_content", service_content)
                .put("service_distance", service_distance)
                .put("identity_moving_company_id", identity_moving_company_id);
    }

    public MovingRegisteredForm(String token) {
        super(token);
    }

    /**
     * The car type is held as a free-form String and is passed to the builder unchanged.
     */
    public MovingRegisteredForm carType(String carType) {
        this.car_type = carType;
        return this;
    }

    public MovingRegisteredForm serviceContent(String serviceContent) {
        this.service_content = serviceContent;
        return this;
    }

    public MovingRegisteredForm serviceDistance(String serviceDistance) {
        this.service_distance = serviceDistance;
        return this;
    }

    public MovingRegisteredForm identityID(String identityID) {
        this.identity_moving_company_id = identityID;
        return this;
    }
}
