/*
 * Pairs the feedback screen's View, which adds nothing to ILoView, with an abstract Presenter that
 * exposes doHttpSubmit and does no work when attached.
 */
package com.sytadex.share365.ui.user.suggestions;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

/*
 * 意见反馈界面
 */
public interface SuggestionsContract {
    interface View extends ILoView {
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {
        }

        /**
         * 提交意见反馈
         */
        abstract void doHttpSubmit(String suggestionText);
    }
}
