/*
 * Maps the review states of a service-center application to codes 1 to 5, each with a title and a
 * user-facing hint, plus EMPTY for unknown codes.
 */
package com.sytadex.share365.domain.model.service;

/**
 * 申请服务中心的审核状态
 */

public enum ApplyStatusType {
    APPLYING(1, "审核中",
            "正在审核您提交的资料，请耐心等候。"),
    FAILED(2, "审核不通过",
            "照片重复上传/照片不清晰/照片上传错误内容/服务中心手抄承诺有误，请重新申请并上传正确的图片。"),
    INACTIVATE(3, "审核通过",
            "请您按照下方的收款信息进行支付，支付完成后，上传支付凭证，平台审核通过后申请服务中心成功。"),
    ACTIVATED(4, "激活成功", "激活成功"),
    PAY_AUDIT(5, "付款审核中",
            "正在审核您提交的支付凭证，请耐心等候。"),
    EMPTY(-1, "", "");
    /**
     * 1:代表审核中 2:代表审核失败 3:审核成功（未激活） 4:代表激活 5:代表付款审核中
     */
    public int code;
    /**
     * 状态标题
     */
    public String title;
    /**
     * 状态的提示性内容
     */
    public String description;

    ApplyStatusType(int code, String title, String description) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the first code match, or EMPTY if none
     * matches, so convert(3) gives INACTIVATE and convert(9) gives EMPTY.
     */
    public static ApplyStatusType convert(int code) {
        for (ApplyStatusType t : ApplyStatusType.values()) {
            if (t.code == code)
                return t;
        }
        return EMPTY;
    }
}
