/*
 * Gathers emotional consulting registration fields through chained setters that return this, and
 * adds them to the parent identity form's builder. Each value is read only when builder() runs, so
 * set everything first.
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.IdentityRegisteredForm;

public class EmotionalRegisteredForm extends IdentityRegisteredForm {

    private String service_content;
    private String service_distance;
    private String identity_emotional_consult_id;

    @Override
    public Form.Builder builder() {
        return super.builder()
                .put("service_content", service_content)
                .put("service_distance", service_distance)
                .put("identity_emotional_consult_id", identity_emotional_consult_id);
    }

    public EmotionalRegisteredForm(String token) {
        super(token);
    }

    public EmotionalRegisteredForm serviceContent(String serviceContent) {
        this.service_content = serviceContent;
        return this;
    }

    public EmotionalRegisteredForm serviceDistance(String serviceDistance) {
        this.service_distance = serviceDistance;
        return this;
    }

    /**
     * The identity id is stored and sent under the identity_emotional_consult_id key, not under a
     * generic id key.
     */
    public EmotionalRegisteredForm identityID(String identityID) {
        this.identity_emotional_consult_id = identityID;
        return this;
    }
}
