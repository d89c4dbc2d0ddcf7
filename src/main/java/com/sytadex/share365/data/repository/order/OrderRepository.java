/*
 * Wraps order endpoints of the injected API service in RxJava streams. Each method calls one
 * endpoint and runs the reply through the shared ParseTransformers step. It then keeps either the
 * payload (data) or only the status code. Order lists are also turned into domain Order models by
 * the injected mapper, which receives the same numeric filter the request used. The fields are set
 * by injection after the empty constructor runs, and every method dereferences apiService, so the
 * instance must be fully injected before use.
 */
package com.sytadex.share365.data.repository.order;

import com.sytadex.share365.api.form.order.JewelryOrderForm;
import com.sytadex.share365.api.form.order.UploadPayImageForm;
import com.sytadex.share365.api.model.order.PayInfoDto;
import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.data.mapper.OrderMapper;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.order.ExpressCompanyModel;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.domain.model.order.OrderFilterType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderRepository extends Repository {
    @Inject
    OrderApiService apiService;
    @Inject
    OrderMapper mapper;
    @Inject
    PaymentMapper paymentMapper;

    /**
     * The constructor does no work and only lets the injector create the instance; the three
     * fields are assigned afterwards through the members injector.
     */
    @Inject
    public OrderRepository() {

    }

    public Observable<List<Order>> orderList(String sessionToken, OrderFilterType filterType) {
        // Only the first entry of the filter's code array is used, both in the request form and in
        // the mapping call. An empty array would throw ArrayIndexOutOfBoundsException here, before
        // any request is made.
        int orderFilter = filterType.getCode()[0];
        return apiService.jewelryOrderList(new JewelryOrderForm(sessionToken, orderFilter))
                .compose(ParseTransformers.observableTransformer())
                .map(res -> mapper.toModel(res.data(), orderFilter));
    }

    public Single<ExpressCompanyModel> logisticsCompanyList(String sessionToken) {
        return apiService.expressCompany(sessionToken)
                .compose(ParseTransformers.singleTransformer())
                .map(r -> r.data());
    }

    public Single<PayInfoDto> getPayInfo(String sessionToken, String orderNo) {
        return apiService.viewPayInfo(sessionToken, orderNo)
                .compose(ParseTransformers.singleTransformer())
                .map(r -> r.data());
    }

    /**
     * The stream emits the reply's status code rather than its payload, so callers learn only
     * whether the server accepted the confirmation.
     */
    public Single<Integer> confirmReciveGoods(String sessionToken, String orderNo) {
        return apiService.confirmReceiveGood(sessionToken, orderNo)
                .compose(ParseTransformers.singleTransformer())
                .map(r -> r.code());
    }



    public Observable<Integer> upLoadPayImage(UploadPayImageForm form) {
        return apiService.uploadImagePay(form)
                .compose(ParseTransformers.observableTransformer())
                .map(r->r.code());
    }

    /**
     * Like confirmReciveGoods, this emits the status code of the cancel call rather than any data.
     */
    public Single<Integer> asyncCancelOrder(String sessionToken ,String orderNo)
    {
        return apiService.cancelOrder(sessionToken ,orderNo)
                .compose(ParseTransformers.singleTransformer())
                .map(r->r.code());
    }

}
