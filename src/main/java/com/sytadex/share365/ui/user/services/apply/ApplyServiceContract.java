/*
 * Pairs the screen's view callbacks with a presenter. The presenter pushes results through the
 * View methods, and the activity starts the two fetch methods itself.
 */
package com.sytadex.share365.ui.user.services.apply;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.ResultApplyDto;
import com.sytadex.share365.api.model.service.SeviceLevelInfoDto;

import java.util.List;

/**
 * 类描述：申请服务Contract
 */

public interface ApplyServiceContract {
    interface View extends ILoView {
        void showHintMsg(String msg);

        void showServiceInfo(List<SeviceLevelInfoDto> seviceLevelInfoDtos);

        void showResultApply(ResultApplyDto resultApplyDto);
    }

    /**
     * onAttached is empty, so attaching a view starts no work; data loads only when the activity
     * calls the two fetch methods.
     */
    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {
        }

        /**
         * Both fetch methods are package-private, so only code in this package can call or
         * override them.
         */
        abstract void asyncGetServiceInfo();

        abstract void asyncResultApply();
    }
}
