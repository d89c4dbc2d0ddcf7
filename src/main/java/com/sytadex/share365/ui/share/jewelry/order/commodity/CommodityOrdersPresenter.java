/*
 * Drives the commodity order list for its bound view. Loading, cancelling and confirming receipt
 * are RxJava Singles on the repositories. Each is called with the shared token, added to
 * mCompositeDisposable, and reports back to mView. Other row actions navigate through UriRouter.
 * Confirming receipt first asks in a dialog, then posts ConfirmGoodReceiptEvent so the lists
 * listening for it reload.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import android.support.v7.app.AlertDialog;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.context.DMApplication;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.share.CommodityFilterType;
import com.sytadex.share365.api.model.share.CommodityOrdersMultipleItemDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.share.ShareRepository;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.domain.model.order.UploadProofType;
import com.sytadex.share365.event.ConfirmGoodReceiptEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class CommodityOrdersPresenter extends CommodityOrdersContract.Presenter {
    @Inject
    ShareRepository mRepository;
    @Inject
    UriRouter uriRouter;
    @Inject
    Shared shared;
    @Inject
    OrderRepository orderRepository;

    @Inject
    public CommodityOrdersPresenter() {

    }

    @Override
    void onClickOrdersUnpaid(int position, CommodityOrdersMultipleItemDto dto) {
        //跳转支付流
        uriRouter.onlinePay(OrderType.JEWELRY_ORDER, dto.getTrade_no(), String.valueOf(dto.getMoney()));
    }

    @Override
    void onClickOrdersDetail(int position, CommodityOrdersMultipleItemDto dto) {
        // Details navigation is left to the view, which routes by order id and item type.
        mView.jumpDetails(position, dto);
    }

    @Override
    void asyncCommodityOrders(CommodityFilterType type) {
        // Success hands the list to the view, and failure passes the throwable's message to
        // showHintMsg, so either path ends the view's refresh.
        Disposable disposable = mRepository.getCommodityOrderList(shared.getToken(), type)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(items -> {
                    mView.showCommodityOrders(items);
                }, throwable -> {
                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void onClickCancelOrdersUnpaid(int position, CommodityOrdersMultipleItemDto dto) {
        Disposable disposable = orderRepository.asyncCancelOrder(shared.getToken(), dto.getId())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                    // Only a result of 1 counts as cancelled; any other value changes nothing on
                    // screen.
                    if (integer == 1) {
                        mView.showHintMsg("取消订单成功");
                        mView.showCancelOrderSuccess();
                    }
                }, throwable -> {
                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void onClickUploadPayInfoOrderUnpaid(int position, CommodityOrdersMultipleItemDto dto) {
        uriRouter.onUploadProof(dto.getId(), UploadProofType.ORDER_OTHER_UPLOAD_IMG);
    }

    @Override
    void onClickViewInfoOrderUnpaid(int position, CommodityOrdersMultipleItemDto dto) {
        uriRouter.viewPayInfo(dto.getId());
    }

    //查看物流
    @Override
    void onClickOrdersLogistics(int position, CommodityOrdersMultipleItemDto dto) {
        // Uses the first goods entry's photo, so the order needs at least one goods item.
        uriRouter.viewLogistics(dto.getId(), dto.getGoods().get(0).getPhoto());
    }

    //确定收货
    @Override
    void onClickOrdersReceive(int position, CommodityOrdersMultipleItemDto dto) {
        // The dialog is built on the view's context, and the receipt request is sent only after
        // the positive button is pressed.
        new AlertDialog.Builder(mView.context()).setTitle("确认")
                .setMessage("确定收货吗？")
                .setPositiveButton("是", (dialog, which) -> {
                    // 点击"是"后的操作
                    asyncOrderReceive(dto.getId());
                })
                .setNegativeButton("否", (dialog, which) -> {
                    // 点击"否"后的操作
                    dialog.dismiss();
                }).create().show();
    }

    private void asyncOrderReceive(String orderId) {
        Disposable disposable = mRepository.getConfirmReceipt(shared.getToken(), orderId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                    // A result of 1 shows the hint and posts the event, and the fragments whose
                    // filter is RECEIVE or COMPLETED reload on it; other results change nothing.
                    if (integer == 1) {
                        mView.showHintMsg("您已确认收货");
                        EventBus.getDefault().post(new ConfirmGoodReceiptEvent());
                    }
                }, throwable -> {
                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
