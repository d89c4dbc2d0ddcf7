/*
 * Lists the supported third-party platforms, each bound to the Umeng SHARE_MEDIA constant that
 * Umeng calls take.
 */
package com.sytadex.android.social.entity;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 第三方平台
 */
public enum Platform {
	/** 微信好友 */
	WeChat(SHARE_MEDIA.WEIXIN),

	/** 微信朋友圈 */
	WeChatMoment(SHARE_MEDIA.WEIXIN_CIRCLE),

	/** 新浪微博 */
	Sina(SHARE_MEDIA.SINA),

	/** QQ空间 */
	QZone(SHARE_MEDIA.QZONE),

	/** QQ */
	QQ(SHARE_MEDIA.QQ),
	;

	public final SHARE_MEDIA media;

	Platform(SHARE_MEDIA media) {
		this.media = media;
	}
}
