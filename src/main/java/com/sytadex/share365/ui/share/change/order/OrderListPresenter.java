/*
 * Activity-scoped presenter that loads the filtered order list and runs order cancellation and
 * receipt confirmation against OrderRepository, using a token from Shared. Each request is an Rx
 * stream whose Disposable goes into the base class's mCompositeDisposable. List results reach the
 * view only while isViewExists holds. A confirmed receipt is broadcast as a ConfirmPayEvent on
 * EventBus, and a successful cancel calls showCancelOrderSuccess on the view.
 */
package com.sytadex.share365.ui.share.change.order;

import android.content.Context;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.goods.GoodsOrderRepository;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.event.ConfirmPayEvent;
import com.sytadex.share365.util.NetworkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class OrderListPresenter extends OrderListContract.Presenter {
    private OrderRepository repository;
    private Shared shared;

    private int pageSize = 10;
    private int page = 0;

    /**
     * Keyed by PayType, holding one goods order repository per payment channel; the constructor
     * fills four entries.
     */
    private Map<PayType, GoodsOrderRepository> goodsOrderRepositoryMap = new HashMap<>();

    @Inject
    public OrderListPresenter(
            Shared shared, OrderRepository repository, WeChatPayGoodsRepository weChatRepository, AliPayGoodsRepository aliPayRepository
            , KQPayGoodsRepository kqPayRepository, UnionPayGoodsRepository unionPayRepository) {
        super(shared);
        this.repository = repository;
        this.shared = shared;

        goodsOrderRepositoryMap = new HashMap<>();
        goodsOrderRepositoryMap.put(PayType.WECHAT, weChatRepository);
        goodsOrderRepositoryMap.put(PayType.ALIPAY, aliPayRepository);
        goodsOrderRepositoryMap.put(PayType.UNION_KQ, kqPayRepository);
        goodsOrderRepositoryMap.put(PayType.UNION_MB, unionPayRepository);
    }

    private String getIp(Context context) {
        return NetworkUtil.getIPAddress(context);
    }

    @Override
    public void loadData(boolean refresh) {
        // A refresh resets page to 0; any other load moves it up by one, so 0 becomes 1 on the
        // first page load.
        if (refresh) {
            page = 0;
        } else {
            page++;
        }

        // Queries orders for the current token and filterType, so setFilterType has to run first.
        Disposable disposable = repository.orderList(token(), filterType)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (isViewExists()) {
                        mView.onLoadStart(refresh);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(orders -> {
                    if (isViewExists()) {
                        mView.onLoadSuccess(orders, refresh);
                    }
                }, throwable -> {
                    if (isViewExists()) {
                        // The throwable's message can be null, and it is passed to the view
                        // unchanged.
                        mView.onLoadFailure(throwable.getMessage(), refresh);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void asyncConfirmReceiveGood(String orderId) {
        Disposable disposable = repository.confirmReciveGoods(shared.getToken(), orderId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                    // Only a result of 1 counts as success. Any other value gives no toast and no
                    // event.
                    if (integer == 1) {
                        ToastUtil.showShort("确认收货成功");
                        // Every registered OrderListFragment filtered to to-receive or returned
                        // orders reloads on this event.
                        EventBus.getDefault().post(new ConfirmPayEvent());
                    }
                }, throwable -> {
                    // Errors show only the throwable's message as a short toast.
                    ToastUtil.showShort(throwable.getMessage());
                });

        mCompositeDisposable.add(disposable);
    }

    @Override
    public void asyncCancelOrder(String orderId) {
        Disposable disposable = repository.asyncCancelOrder(shared.getToken(), orderId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                    // Only a result of 1 counts as success; the view then decides whether to
                    // reload.
                    if (integer == 1) {
                        ToastUtil.showShort("取消订单成功");
                        mView.showCancelOrderSuccess();
                    }
                }, throwable -> {
                    ToastUtil.showShort(throwable.getMessage());
                });

        mCompositeDisposable.add(disposable);
    }

}
