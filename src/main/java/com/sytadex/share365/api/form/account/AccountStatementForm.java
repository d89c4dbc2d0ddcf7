/*
 * Builds a paginated account-statement request: the token and paging values go to the parent, and
 * the statement type is added under the key "type".
 */
package com.sytadex.share365.api.form.account;

import com.sytadex.share365.api.form.PaginationForm;

public class AccountStatementForm extends PaginationForm {

    public AccountStatementForm(String token, int pageSize, int page, int type) {
        super(token, pageSize, page);
        add("type", type);
    }

}
