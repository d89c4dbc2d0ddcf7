/*
 * Produces a request that carries only what TokenForm supplies; the builder override adds nothing
 * to the parent's result.
 */
package com.sytadex.share365.api.form.certification;

import com.sytadex.share365.api.form.TokenForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 个人认证
 */

public class PersonalCertificationForm extends TokenForm {

    @Override
    public Builder builder() {
        return super.builder();
    }

    public PersonalCertificationForm(String token) {
        super(token);
    }
}
