/*
 * Contract for the jewelry detail screen: the presenter loads a product by id, and the view either
 * shows the product or shows a message string.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.jewelry.JewelryProduct;

public interface JewelryClassificationDetailContract {

    interface View extends ILoView {
        void showJewelryDetail(JewelryProduct jewelryProduct);

        void showHintMsg(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Empty on purpose, so attaching starts no load; asyncJewelryDetail has to be called
         * separately.
         */
        @Override
        public void onAttached() {

        }

        abstract void asyncJewelryDetail(String jewelryId);
    }

}
