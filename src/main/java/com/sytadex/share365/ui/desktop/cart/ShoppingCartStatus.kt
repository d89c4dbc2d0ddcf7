/*
 * Holds the cart screen's states. switchStatus toggles between EDIT and NORMAL, and it also turns
 * UN_LOGIN or EMPTY into EDIT.
 */
package com.sytadex.share365.ui.desktop.cart

enum class ShoppingCartStatus {
    UN_LOGIN,
    EMPTY,
    EDIT,
    NORMAL;

    fun switchStatus() = if (isEdit()) NORMAL else EDIT

    fun isEdit() = this == EDIT
    fun isLogin() = this != UN_LOGIN
    fun isEmpty() = this == EMPTY

}
