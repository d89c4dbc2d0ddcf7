/*
 * Declares order creation and payment for mall goods. Both methods take the calling Activity and a
 * token, and report through an Observable of PayResult.
 */
package com.sytadex.share365.data.repository.goods;

import android.app.Activity;

import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.share365.domain.model.mall.GoodOrderModel;
import com.sytadex.share365.domain.model.order.OrderPaymentModel;

import io.reactivex.Observable;

public interface GoodsOrderRepository {
    Observable<PayResult> createOrder(Activity activity,String token,GoodOrderModel model);
    Observable<PayResult> payOrder(Activity activity,String token, OrderPaymentModel model);
}
