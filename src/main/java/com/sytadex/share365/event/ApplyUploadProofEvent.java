package com.sytadex.share365.event;

/**
 * 申请服务中心上传支付凭证事件
 */

public class ApplyUploadProofEvent {
}
