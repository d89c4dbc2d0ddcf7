/*
 * A generic one-method callback that hands over a value of type T.
 */
package com.sytadex.share365.ui.widget.popup.handler;

public interface ListItemConfirmHandler<T> {
    /**
     * 点击列表item的确认按钮
     */
    void onConfirm(T data);
}
