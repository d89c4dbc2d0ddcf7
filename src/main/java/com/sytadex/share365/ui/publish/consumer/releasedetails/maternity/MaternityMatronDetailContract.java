/*
 * Pairs the maternity detail view and presenter. The view takes load start, data and failure
 * callbacks, and the presenter supplies the fetch by id, with an empty onAttached hook.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.maternity;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.MatenityMatronDetailModel;

public interface MaternityMatronDetailContract {
    interface View extends ILoView {
        void setData(MatenityMatronDetailModel data);
        void onLoadStart();
        void setFailureMessage(String message);
    }
    abstract class Presenter extends BasePresenter<View>{
        @Override
        public void onAttached() {

        }
        abstract void getDataHttpService(int id);

    }

}
