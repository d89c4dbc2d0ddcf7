/*
 * Sends a recharge order to one of four payment repositories chosen by its PayType, then turns the
 * repository's stream of status results into view callbacks. The pay-type map is filled once in
 * the constructor and never changed. Before paying, pay writes the device IP into the caller's
 * model, so the fragment's model is changed too. Every view call is guarded by isViewExists, so
 * results that come after the view is gone are dropped. Each subscription is added to the
 * composite disposable inherited from TokenPresenter.
 */
package com.sytadex.share365.ui.user.member.recharge;

import android.app.Activity;
import android.content.Context;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recharge.member.RechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.KQRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.member.RechargeOrderModel;
import com.sytadex.share365.event.UserRechargeEvent;
import com.sytadex.share365.util.NetworkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class RechargePresenter extends RechargeContract.Presenter {

    /**
     * Holds exactly four entries: ALIPAY, WECHAT, UNION_KQ and UNION_MB, each mapped to its own
     * repository.
     */
    private Map<PayType, RechargeRepository> repositoryMap = new HashMap<>();

    @Inject
    public RechargePresenter(Shared shared,
                             AliPayRechargeRepository aliPayRepository,
                             WeChatPayRechargeRepository weChatPayRepository,
                             KQRechargeRepository kqRepository,
                             UnionPayRechargeRepository unionPayRepository) {
        super(shared);
        repositoryMap.put(PayType.ALIPAY, aliPayRepository);
        repositoryMap.put(PayType.WECHAT, weChatPayRepository);
        repositoryMap.put(PayType.UNION_KQ, kqRepository);
        repositoryMap.put(PayType.UNION_MB, unionPayRepository);
    }

    @Deprecated
    public void pay(Activity activity, AgencyType agencyType, PayType payType, String key, String sn) {

    }

    private String getIp(Context context) {
        return NetworkUtil.getIPAddress(context);
    }

    @Override
    public void pay(Activity activity, RechargeOrderModel model) {
        // A pay type outside the map, null included since no null key is ever put, makes pay
        // return with no view callback at all.
        if (!repositoryMap.containsKey(model.payType)) {
            return;
        }
        model.ip = getIp(activity);
        Disposable disposable = repositoryMap.get(model.payType)
                .pay(activity, token(), model)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(subscription -> {
                    if (isViewExists()) {
                        mView.onCreateOrder();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Each status becomes one view callback with a fixed message; START also
                    // passes the repository's result string, which the fragment uses as a browser
                    // address or a union-pay order value.
                    switch (result.status) {
                        case START:
                            if (isViewExists()) {
                                mView.onPayStart(model.payType, result.result, "调起支付");
                            }
                            break;
                        case SUCCESS:
                            // Posted before the view check, so other listeners hear about a
                            // successful recharge even when this screen is gone.
                            EventBus.getDefault().post(new UserRechargeEvent());
                            if (isViewExists()) {
                                mView.onPaySuccess(model.payType, "支付成功");
                            }
                            break;
                        case CANCELED:
                            if (isViewExists()) {
                                mView.onPayCanceled(model.payType, "取消支付");
                            }
                            break;
                        case FAILURE:
                            if (isViewExists()) {
                                mView.onPayFailure(model.payType, "支付失败");
                            }
                            break;
                    }
                }, e -> {
                    if (isViewExists()) {
                        mView.onPayFailure(model.payType, e.getMessage());
                    }
                });
        // Registering the disposable lets the presenter end an unfinished payment stream together
        // with its other work.
        mCompositeDisposable.add(disposable);
    }
}
