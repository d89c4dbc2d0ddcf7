/*
 * Gathers nanny registration fields through chained setters that return this. builder() appends
 * them to the parent identity form's builder. A value goes out only if its setter was called
 * before builder().
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.IdentityRegisteredForm;

public class NannyRegisteredForm extends IdentityRegisteredForm {

    private String is_home;
    private String service_content;
    private String service_distance;
    private String identity_baby_sitter_id;

    @Override
    public Form.Builder builder() {
        return super.builder()
                .put("is_home", is_home)
                .put("service_content", service_content)
                .put("service_distance", service_distance)
                .put("identity_baby_sitter_id", identity_baby_sitter_id);
    }

    public NannyRegisteredForm(String token) {
        super(token);
    }

    /**
     * is_home is kept as a String rather than a boolean, so the caller supplies the exact text
     * that is sent.
     */
    public NannyRegisteredForm isHome(String isHome) {
        this.is_home = isHome;
        return this;
    }

    public NannyRegisteredForm serviceContent(String serviceContent) {
        this.service_content = serviceContent;
        return this;
    }

    public NannyRegisteredForm serviceDistance(String serviceDistance) {
        this.service_distance = serviceDistance;
        return this;
    }

    /**
     * The identity id is sent under identity_baby_sitter_id.
     */
    public NannyRegisteredForm identityID(String identityID) {
        this.identity_baby_sitter_id = identityID;
        return this;
    }
}
