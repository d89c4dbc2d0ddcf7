/*
 * Gathers cleaner registration fields through chained setters and adds them to the builder of the
 * parent identity form. Each field stays null until its setter runs, so the setters must be called
 * before builder() for their values to be read.
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.IdentityRegisteredForm;

public class CleaningRegisteredForm extends IdentityRegisteredForm {
    private String identity_cleaner_id;
    private String service_content;
    private String service_distance;

    /**
     * Starts from the parent's builder so that the parent's entries come first. It then puts the
     * three cleaning keys, reading the field values as they are at call time.
     */
    @Override
    public Form.Builder builder() {
        return super.builder()
                .put("identity_cleaner_id",identity_cleaner_id)
                .put("service_content",service_content)
                .put("service_distance",service_distance);
    }

    public CleaningRegisteredForm(String token) {
        super(token);
    }

    public CleaningRegisteredForm serviceContent(String serviceContent) {
        this.service_content = serviceContent;
        return this;
    }

    public CleaningRegisteredForm serviceDistance(String serviceDistance) {
        this.service_distance = serviceDistance;
        return this;
    }

    public CleaningRegisteredForm identityID(String identityID) {
        this.identity_cleaner_id = identityID;
        return this;
    }
}
