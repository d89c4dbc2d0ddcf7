/*
 * Defines the submit screen's contract. The View receives status messages, a success signal and
 * the local path of each of the three picked images. The Presenter offers one picker per image and
 * asyncApplyService, which takes the service id and all three paths. Attaching does nothing.
 */
package com.sytadex.share365.ui.user.services.submit;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface SubmitApplyContract {

    interface View extends ILoView {
        void showHintMsg(String msg);

        void showApplySuccess();

        void showCommitmentImage(String file);

        void showIDCardImage(String file);

        void showIDCardBackImage(String file);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {
        }

        abstract void selectorCommitmentImage(Context context);

        abstract void selectorIDCardImage(Context context);

        abstract void selectorIDCardBackImage(Context context);

        abstract void asyncApplyService(Context context, String serviceId, String fileCommitmentPath, String fileIDCardPath, String fileIDCardBackPath);
    }
}
