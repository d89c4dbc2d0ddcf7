/*
 * Validates a goods order and submits it through a repository chosen by the order's pay type. The
 * constructor stores the four repositories in a map keyed by PayType. doHttpSubmit looks up the
 * chosen one, writes the device IP into the model, calls createOrder with the session token, and
 * turns each emitted status into the matching View callback. Callers run check first, because
 * doHttpSubmit does nothing for a pay type without a repository, including null.
 */
package com.sytadex.share365.ui.mall.payment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.goods.GoodsOrderRepository;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.mall.GoodOrderModel;
import com.sytadex.share365.util.NetworkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@Scopes.Activity
public class GoodsPaymentPresenter extends GoodsPaymentContract.Presenter {

    /**
     * Exactly WECHAT, ALIPAY, UNION_KQ and UNION_MB are mapped; any other PayType has no
     * repository.
     */
    private Map<PayType, GoodsOrderRepository> goodsOrderRepositoryMap = new HashMap<>();

    @Inject
    public GoodsPaymentPresenter(Shared shared,
                                 WeChatPayGoodsRepository weChatPayRepository,
                                 AliPayGoodsRepository aliPayRepository,
                                 KQPayGoodsRepository kqPayRepository,
                                 UnionPayGoodsRepository unionPayRepository) {
        super(shared);

        goodsOrderRepositoryMap.put(PayType.WECHAT, weChatPayRepository);
        goodsOrderRepositoryMap.put(PayType.ALIPAY, aliPayRepository);
        goodsOrderRepositoryMap.put(PayType.UNION_KQ, kqPayRepository);
        goodsOrderRepositoryMap.put(PayType.UNION_MB, unionPayRepository);
    }

    private String getIp(Context context) {
        return NetworkUtil.getIPAddress(context);
    }

    @Override
    boolean check(GoodOrderModel model) {
        // Checks run in this order and stop at the first failure, so only one hint shows per
        // attempt; for example, empty recipients plus empty address shows only the recipient hint.
        if (TextUtils.isEmpty(model.recipients)) {
            mView.showHintMsg("收件人不能为空");
            return false;
        }

        if (TextUtils.isEmpty(model.phone)) {
            mView.showHintMsg("手机号不能为空");
            return false;
        }

        if (TextUtils.isEmpty(model.address)) {
            mView.showHintMsg("收货地址不能为空");
            return false;
        }

        if (model.payType == null) {
            mView.showHintMsg("请选择支付方式");
            return false;
        }
        return true;
    }

    @Override
    void doHttpSubmit(Activity activity, GoodOrderModel model) {
        // A null or unmapped pay type returns with no callback, so the view gets neither progress
        // nor a hint.
        if (!goodsOrderRepositoryMap.containsKey(model.payType)) return;

        // The IP is written into the shared model object before the request, so the activity's
        // model carries it afterwards.
        model.ip = getIp(activity);
        Disposable disposable = goodsOrderRepositoryMap.get(model.payType)
            .createOrder(activity, token(), model)
            .compose(SchedulersCompat.observableTransformer())
            .doOnSubscribe(disposable1 -> {
                // onCreateOrder fires when the subscription starts, before any result. The
                // subscribeOn below runs that subscription on the main thread, where the view
                // opens its dialog.
                if (!isViewExists()) return;
                mView.onCreateOrder();
            })
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
                if (!isViewExists()) return;
                // Each emitted status maps to one view call, so a START followed by SUCCESS calls
                // onPayStart and then onPaySuccess; unknown statuses are ignored.
                switch (result.status) {
                    case START:
                        mView.onPayStart(model.payType, result.result, "调起支付");
                        break;
                    case SUCCESS:
                        mView.onPaySuccess(model.payType, "支付成功");
                        break;
                    case CANCELED:
                        mView.onPayCanceled(model.payType, "取消支付");
                        break;
                    case FAILURE:
                        mView.onPayFailure(model.payType, "支付失败");
                        break;
                    default:
                        break;
                }
            }, e -> {
                if (!isViewExists()) return;
                // An error is reported as a failure with the exception's message, which can be
                // null.
                mView.onPayFailure(model.payType, e.getMessage());
            });
        // Added to mCompositeDisposable along with the presenter's other subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
