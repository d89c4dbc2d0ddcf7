/*
 * Pairs the view callbacks for the shop-rent screen with an abstract presenter. The presenter's
 * single request method, getDataHttpService, takes the record's id, and its onAttached does
 * nothing.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.HouseShopInfoModel;

public interface ShopRentDetailContract {
    interface View extends ILoView{
        void setData(HouseShopInfoModel data);
        void onLoadStart();
        void setFailureMessage(String msg);
    }

    abstract class Presenter extends BasePresenter<View>{
        @Override
        public void onAttached() {

        }
        abstract void getDataHttpService(int id);
    }
}
