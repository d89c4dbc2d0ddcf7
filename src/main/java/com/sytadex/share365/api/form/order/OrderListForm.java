package com.sytadex.share365.api.form.order;

import com.sytadex.share365.api.form.PaginationForm;

public class OrderListForm extends PaginationForm {

    public OrderListForm(String token, int page, int pageNum, int status) {
        // Paging keys come from PaginationForm, and status is added after them.
        super(token, page, pageNum);
        add("status", status);
    }
}
