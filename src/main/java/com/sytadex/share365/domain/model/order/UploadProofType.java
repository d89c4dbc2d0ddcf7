/*
 * Names the three places a payment proof can be uploaded from, each with an int code from 0 to 2
 * and a label.
 */
package com.sytadex.share365.domain.model.order;

import java.io.Serializable;

/**
 * 上传支付凭证类型
 */
public enum UploadProofType implements Serializable{
    SERVICE_CENTER_UPLOAD_IMG(0, "服务中心上传支付凭证"),ORDER_OTHER_UPLOAD_IMG(1, "其他订单页面上传支付凭证"),
    SERVICE_APPLY_UPLOAD_IMG(2, "申请服务中心上传支付凭证");

    UploadProofType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    private int code;
    private String description;

}
