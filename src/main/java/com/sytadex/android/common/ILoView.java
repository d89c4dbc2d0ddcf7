package com.sytadex.android.common;

import android.content.Context;

/**
 * 兼容所有view的接口类
 */

public interface ILoView {

    /**
     * activity是否还存在
     *
     * @return boolean
     */
    boolean exists();

    /**
     * 当前的上下文,可在presenter中使用
     *
     * @return Context
     */
    Context context();

}
