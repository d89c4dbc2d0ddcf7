package com.sytadex.share365.di;

/**
 * 基类接口
 *
 */
public interface Injectable {
}
