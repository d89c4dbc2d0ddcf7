package com.sytadex.share365.api.form.certification;

/**
 * 企业认证提交.
 */

public class EnterpriseCertificationForm {
}
