package com.sytadex.share365.event;

/**
 * 上传认证信息
 */

public class UploadCertificationEvent {
}
