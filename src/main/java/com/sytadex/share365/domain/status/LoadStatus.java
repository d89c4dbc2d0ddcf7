package com.sytadex.share365.domain.status;

/**
 * 加载状态信息
 */

public enum LoadStatus {
    /**
     * 加载结果: 空数据
     */
    EMPTY,
    /**
     * 加载结果: 加载失败
     */
    ERROR,
    /**
     * 加载结果: 正在加载
     */
    PROGRESSING,
    /**
     * 加载结果: 加载成功
     */
    SUCCESS,
}
