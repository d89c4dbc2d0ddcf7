/*
 * Passes only the token to its TokenForm parent and adds no fields.
 */
package com.sytadex.share365.api.form.identity;

import com.sytadex.share365.api.form.TokenForm;

public class LandlordRegisteredForm extends TokenForm{
    public LandlordRegisteredForm(String token) {
        super(token);
    }
}
