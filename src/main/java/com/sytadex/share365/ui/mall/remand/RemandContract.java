/*
 * Declares the contract between the return screen and its presenter. View is what the activity
 * implements for hints, success and showing rental info. Presenter is the abstract base over
 * BasePresenter that adds validation, submission and loading.
 */
package com.sytadex.share365.ui.mall.remand;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.goods.RentGoodsForm;
import com.sytadex.share365.api.model.mall.RentInfoDto;
import com.sytadex.share365.domain.model.mall.RemandModel;

public interface RemandContract {
    interface View extends ILoView {

        void showHintMsg(String msg);

        void onRemandSuccess(String msg);

        void showData(RentInfoDto dto);

    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Nothing runs on attach; loading starts only when the view calls getData.
         */
        @Override
        public void onAttached() {

        }
        /**
         * Package-private, so only classes in this package can call or implement these steps.
         */
        abstract boolean check(RemandModel model);

        abstract void doHttpSubmit(Context context, RentGoodsForm form);

        abstract void getData();
    }

}
