/*
 * Adds an order status filter to a paged request built from token, pageSize and page.
 */
package com.sytadex.share365.api.form.order;

import com.sytadex.share365.api.form.PaginationForm;

public class OrderListForm extends PaginationForm {

    public OrderListForm(String token, int pageSize, int page, int status) {
        super(token, pageSize, page);
        add("status", status);
    }
}
