/*
 * The contract between the evaluation screen and its presenter. The View has one callback for each
 * of the three result types and one for a message. The Presenter has one fetch method for each
 * result type.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.evaluation.CustomerEvaluationDto;
import com.sytadex.share365.api.model.evaluation.OtherEvaluationDto;
import com.sytadex.share365.api.model.evaluation.ServiceEvaluationDto;

import java.util.List;

/**
 * 我的评价
 */

public interface MyCommentContract {
    //网络请求，刷新界面
    interface View extends ILoView {
        /**
         * 显示提醒信息
         *
         * @param msg
         */
        void showHintMsg(String msg);

        /**
         * 显示个人评价数据
         *
         * @param list
         */
        void showOtherEvaluationData(List<OtherEvaluationDto> list);

        /**
         * 显示服务评价数据
         *
         * @param dto
         */
        void showServiceEvaluationData(ServiceEvaluationDto dto);

        /**
         * 显示客户评价数据
         *
         * @param dto
         */
        void showCustomerEvaluationData(CustomerEvaluationDto dto);
    }

    //逻辑处理
    abstract class Presenter extends BasePresenter<MyCommentContract.View> {
        /**
         * Left empty, so attaching a view starts no work by itself; the activity requests data
         * explicitly through the fetch methods.
         */
        @Override
        public void onAttached() {
        }

        /**
         * 获取个人评价
         */
        abstract void getHttpOtherEvaluationData();

        /**
         * 获取服务评价
         */
        abstract void getHttpServiceEvaluationData();

        /**
         * 获取客户评价
         */
        abstract void getHttpCustomerEvaluationData();
    }
}
