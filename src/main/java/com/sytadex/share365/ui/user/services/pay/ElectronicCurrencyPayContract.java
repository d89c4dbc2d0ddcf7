/*
 * Defines how the pay screen and its presenter talk. The view receives hint messages, the
 * service-center info and a payment-success signal. The presenter offers two package-private
 * requests: one loads that info and the other pays an order by id.
 */
package com.sytadex.share365.ui.user.services.pay;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.UserServiceCenterInfoDto;

public interface ElectronicCurrencyPayContract {

    interface View extends ILoView{

        void showHintMsg(String msg);

        void showServiceCenterInfo(UserServiceCenterInfoDto userServiceCenterInfoDto);

        void showPayOrderSuccess();
    }

    abstract class Presenter extends BasePresenter<View>{

        @Override
        public void onAttached() {

        }

        abstract void getServiceCenterInfo();

        abstract void asyncPayOrder(String orderID);
    }
}
