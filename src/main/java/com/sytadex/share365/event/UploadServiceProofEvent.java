package com.sytadex.share365.event;

/**
 * 服务中心上传支付凭证事件
 */

public class UploadServiceProofEvent {
}
