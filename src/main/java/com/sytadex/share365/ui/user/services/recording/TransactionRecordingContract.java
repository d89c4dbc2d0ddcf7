/*
 * Pairs the callbacks the record screen implements with the abstract presenter that drives them.
 * The isRefresh flag tells the view whether a result or error belongs to a refresh or to a
 * load-more.
 */
package com.sytadex.share365.ui.user.services.recording;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.MoneyFlowDto;
import com.sytadex.share365.api.model.service.ShareUserInfoDto;

import java.util.List;

public interface TransactionRecordingContract {

    interface View extends ILoView {

        void showHintMsg(String msg);//显示提示消息
        void showHintMsg(String msg,boolean isRefresh);//显示提示消息
        void showRevenueInfo(ShareUserInfoDto shareUserInfoDto);
        void showData(List<MoneyFlowDto> data,boolean isRefresh);

    }

    /**
     * onAttached does nothing, so no loading starts until getHttpData is called.
     */
    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void asyncRevenueInfo();//异步获取服务中心收益信息
        /**
         * true restarts from the first page; false fetches the next page.
         */
        abstract void getHttpData(boolean isRefresh);

    }

}
