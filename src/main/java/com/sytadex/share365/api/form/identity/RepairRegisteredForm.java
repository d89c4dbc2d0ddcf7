/*
 * Gathers repair worker registration fields through chained setters that return this. builder()
 * adds service content, distance and identity_maintainer_id to the parent identity form's builder.
 * Fields that were never set stay null.
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.IdentityRegisteredForm;

public class RepairRegisteredForm extends IdentityRegisteredForm {
    private String service_content;
    private String service_distance;
    private String identity_maintainer_id;

    /**
     * Field values are read when this method runs, so setters called afterwards do not change a
     * builder that was already returned.
     */
    @Override
    public Form.Builder builder() {
        return super.builder()
                .put("service_content", service_content)
                .put("service_distance", service_distance)
                .put("identity_maintainer_id", identity_maintainer_id);
    }

    public RepairRegisteredForm(String token) {
        super(token);
    }

    public RepairRegisteredForm serviceContent(String serviceContent) {
        this.service_content = serviceContent;
        return this;
    }

    public RepairRegisteredForm serviceDistance(String serviceDistance) {
        this.service_distance = serviceDistance;
        return this;
    }

    public RepairRegisteredForm identityID(String identityID) {
        this.identity_maintainer_id = identityID;
        return this;
    }
}
