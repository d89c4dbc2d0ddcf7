/*
 * A ShareForm that adds limit and page fields for paged requests.
 */
package com.sytadex.share365.api.form;

/**
 * 分页表单
 */
public class PaginationForm extends ShareForm {

    public PaginationForm(String token) {
        super(token);
    }

    public PaginationForm(String token, int limit, int page) {
        super(token);

        add("limit", limit);
        add("page", page);
    }

    /**
     * 每页个数
     */
    public PaginationForm pageSize(int limit) {
        // Appends another limit pair. OkHttp form bodies keep duplicate names, so calling this
        // after the three-argument constructor sends limit twice.
        add("limit", limit);
        return this;
    }

    /**
     * 页码
     */
    public PaginationForm currentPage(int page) {
        add("page", page);
        return this;
    }
}
