package com.sytadex.android.social.umeng;

/**
 * 第三方分享结果
 */
public class ThirdPartShareResult {
}
