/*
 * Click callbacks the data-bound transfer layout calls; TransferActivity implements both.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

import com.sytadex.share365.domain.model.PointsTransferModel;

/**
 * 积分转换界面事件
 */

public interface TransferHandler {

    void onSendCaptcha(String phone);

    void onTransfer(PointsTransferModel model);
}
