/*
 * Pairs the list screen's view with its presenter. The presenter fetches a page for a
 * classification, and the view shows rows or a message; both are told whether the request was a
 * refresh.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.JewelryProductListVo;

import java.util.List;

/**
 * 首饰作品列表契约
 */
public interface JewelryProductListContract {

    interface View extends ILoView {
        void showHintMsg(String msg, boolean refresh);
        void showJewelryProductList(List<JewelryProductListVo> jewelryProductList,boolean refresh);
    }

    public abstract class Presenter extends BasePresenter<View>{
        /**
         * A refresh value of true asks for the first page, and false asks for the next one after
         * the last page requested.
         */
        abstract void asyncJewelryProductList(String classificationId,boolean refresh);

        /**
         * Nothing runs on attach; work starts only when the view calls asyncJewelryProductList.
         */
        @Override
        public void onAttached() {
        }
    }
}
