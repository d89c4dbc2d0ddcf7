package com.sytadex.share365.ui.user.member.recharge;

/**
 * Click callbacks for the two member purchase buttons, handled by the fragment.
 */
public interface MemberRechargeHandler {

    void clickPayGod();

    void clickPayAngel();
}
