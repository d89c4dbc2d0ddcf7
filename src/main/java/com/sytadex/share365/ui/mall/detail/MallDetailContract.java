/*
 * Declares the two sides of the item detail screen: a presenter that loads one item's details by
 * id and a view that shows them or shows a message.
 */
package com.sytadex.share365.ui.mall.detail;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.mall.GoodsDetail;

public interface MallDetailContract {

    abstract class Presenter extends BasePresenter<MallDetailContract.View> {

        /**
         * Expected to fetch the details for the given id and report the outcome through the view.
         */
        abstract void getHttpData(String id);

        abstract void httpRent();

        @Override
        public void onAttached() {

        }
    }


    interface View extends ILoView {

        void showHintMsg(String message);

        void showData(GoodsDetail data);



    }
}
