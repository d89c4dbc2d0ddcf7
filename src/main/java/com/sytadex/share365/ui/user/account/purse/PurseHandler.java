package com.sytadex.share365.ui.user.account.purse;

/**
 * Click callbacks bound to the layout through setHandler in PurseActivityNew.
 */
public interface PurseHandler {
    //点击头像
    void onClickAvatar();

    //点击充值
    void onRecharge();

    //点击提现
    void onWithdraw();

    //新增银行卡
    void onAddBankcard();

    //查看所有银行卡
    void showAllBankcards();
}
