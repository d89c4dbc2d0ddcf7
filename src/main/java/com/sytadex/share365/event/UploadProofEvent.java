package com.sytadex.share365.event;

/**
 * 上传支付凭证事件
 */

public class UploadProofEvent {
}
