/*
 * Pairs the result screen's view callbacks with an abstract presenter. The activity implements
 * View, and the presenter's asyncResultApply reports back through showResultApply on success or
 * through showHintMsg with an error message.
 */
package com.sytadex.share365.ui.user.services.result;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.ResultApplyDto;

public interface ApplyResultContract {

    interface View extends ILoView {

        void showHintMsg(String msg);

        void showResultApply(ResultApplyDto resultApplyDto);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {
        }

        abstract void asyncResultApply();
    }
}
