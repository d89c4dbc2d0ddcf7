/*
 * Defines the contract between the moving-info screen and its presenter: the presenter loads a
 * detail by id and deletes an identity by id, and the view shows the detail, shows a message or
 * leaves the screen.
 */
package com.sytadex.share365.ui.user.account.identity.my.moving;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.MovingDetailDto;

/**
 * ================================================
 * Callback辅助类，用于管理 {@link Presenter} 和 {@link View} 之间的协作关系
 * ================================================
 */
public interface MovingInfoContract {
    /**
     * P层 定义所有该页面的业务逻辑方法和要被 View 层调用的方法
     */
    abstract class Presenter extends BasePresenter<View> {

        /**
         * Implementations are expected to answer through showData or showHintMsg.
         */
        abstract void getHttpData(int id);

        @Override
        public void onAttached() {
        }

        abstract void deleteIdentity(Context context, int id);
    }

    /**
     * V 层定义所有需要对外提供修改 UI 状态的方法
     */
    interface View extends ILoView {
        void showHintMsg(String errorInfo);

        void showData(MovingDetailDto dto);

        void goHome();
    }
}
