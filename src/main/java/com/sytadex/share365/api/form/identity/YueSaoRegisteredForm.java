/*
 * Gathers maternity matron registration fields through chained setters that return this. There is
 * no service content setter here. builder() adds is_home, service_distance and
 * identity_maternity_matron_id to the parent's builder.
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.IdentityRegisteredForm;

public class YueSaoRegisteredForm extends IdentityRegisteredForm {
    private String is_home;
    private String service_distance;
    private String identity_maternity_matron_id;

    @Override
    public Form.Builder builder() {
        return super.builder()
                .put("is_home", is_home)
                .put("service_distance", service_distance)
                .put("identity_maternity_matron_id", identity_maternity_matron_id);
    }

    public YueSaoRegisteredForm(String token) {
        super(token);
    }

    /**
     * is_home is passed as text exactly as the caller gives it.
     */
    public YueSaoRegisteredForm isHome(String isHome) {
        this.is_home = isHome;
        return this;
    }

    public YueSaoRegisteredForm serviceDistance(String serviceDistance) {
        this.service_distance = serviceDistance;
        return this;
    }

    public YueSaoRegisteredForm identityID(String identityID) {
        this.identity_maternity_matron_id = identityID;
        return this;
    }
}
