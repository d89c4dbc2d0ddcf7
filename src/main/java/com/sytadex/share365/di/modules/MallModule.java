/*
 * Binds each of the four mall contracts (list, detail, goods payment, remand) to its presenter
 * class. Every method returns its argument as is, so the interface binding is only an alias for
 * whatever Dagger supplies for the concrete presenter. None of the methods carries a scope
 * annotation, so Dagger reaches the method again on each request.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.mall.detail.MallDetailContract;
import com.sytadex.share365.ui.mall.detail.MallDetailPresenter;
import com.sytadex.share365.ui.mall.entrance.MallListContract;
import com.sytadex.share365.ui.mall.entrance.MallListPresenter;
import com.sytadex.share365.ui.mall.payment.GoodsPaymentContract;
import com.sytadex.share365.ui.mall.payment.GoodsPaymentPresenter;
import com.sytadex.share365.ui.mall.remand.RemandContract;
import com.sytadex.share365.ui.mall.remand.RemandPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MallModule {

    @Provides
    MallListContract.Presenter provideMallListPresenter(MallListPresenter presenter) {
        return presenter;
    }


    @Provides
    MallDetailContract.Presenter provideMallDetailPresenter(MallDetailPresenter presenter) {
        return presenter;
    }


    @Provides
    GoodsPaymentContract.Presenter provideGoodsPaymentPresenter(GoodsPaymentPresenter presenter) {
        return presenter;
    }


    @Provides
    RemandContract.Presenter provideRemandPresenter(RemandPresenter presenter) {
        return presenter;
    }
}
