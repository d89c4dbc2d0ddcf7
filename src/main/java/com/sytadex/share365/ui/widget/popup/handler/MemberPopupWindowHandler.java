/*
 * Lets a member popup forward two actions: closing itself and paying immediately.
 */
package com.sytadex.share365.ui.widget.popup.handler;

public interface MemberPopupWindowHandler {
    void closePopupWindow();

    void immediatelyPay();
}
