/*
 * Pairs the view and presenter for the recharge order list. The view receives list data, hint
 * messages and navigation requests, while the presenter takes button clicks and load requests. Its
 * abstract methods are package-private, so they can only be implemented inside this package.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.RechargeListDto;

import java.util.List;

public interface ElectronicOrderContract {
    interface View extends ILoView {
        //跳转到上传页面
        void jumpUploadPayInfo(int position,RechargeListDto dto);
        //跳转明细页
        void jumpViewPayInfo(int position,RechargeListDto dto);
        //显示数据
        void showData(List<RechargeListDto> rechargeList);
        //提示需要显示的数据
        void showHintMsg(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void onClickUploadPayInfo(int position,RechargeListDto dto);
        abstract void onClickViewPayInfo(int position,RechargeListDto dto);

        abstract void asyncData();

        /**
         * Attaching does no work; loading starts only when the view calls asyncData.
         */
        @Override
        public void onAttached() {

        }
    }
}
