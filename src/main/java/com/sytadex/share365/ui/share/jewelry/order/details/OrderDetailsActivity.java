/*
 * Shows one order's details. It reads the order id and a numeric status from the launching intent,
 * sets the status banner text from that status at once, and asks the injected presenter to load
 * the order. When the presenter reports back through showOrderDetail, the amounts, pay type,
 * recipient, address and order number are filled in, and each goods entry is appended to mData,
 * the same list the OrderProductExpandAdapter was built over. When more than two products arrive,
 * only two are listed until switchExpand flips a flag held both here and in the adapter.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.OrderDetailsVo;
import com.sytadex.share365.api.model.share.OrderProductExpandBo;
import com.sytadex.share365.databinding.ActivityOrderDetailsBinding;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.share.ViewMoreHandler;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path, so other screens can open it by route instead of by
 * class.
 */
@Route(path = "/share/order/details")
public class OrderDetailsActivity extends DefaultBackAndMenuToolbarActivity<ActivityOrderDetailsBinding> implements OrderDetailsContract.View, ViewMoreHandler {

    @Inject
    OrderDetailsContract.Presenter presenter;
    /**
     * Shared by reference with the adapter, so entries added here become visible after
     * notifyDataSetChanged without giving the adapter a new list.
     */
    private List<OrderProductExpandBo> mData = new ArrayList<>();
    private OrderProductExpandAdapter adapter;
    /**
     * Mirrors the adapter's own flag; both start false and are flipped together only in
     * switchExpand.
     */
    private boolean isExpand = false;
    private String orderID;
    /**
     * Compared in switchSetUpView against 1, 2, 3, 7 and 8; a missing order_status extra reads as
     * 0, which matches no case.
     */
    private int orderStatus;
    private TextView promptStatusTv;
    private TextView promptContentTv;
    private RecyclerView rcv;
    private TextView goodsAmountTv;
    private TextView freightTv;
    private TextView realPaymentTv;
    private TextView payMethodTv;
    private TextView namePhoneTv;
    private TextView addressTv;
    private TextView orderNumTv;
    private TextView orderTimeTv;
    private Button btnCancel;
    private Button btnImmediatePayment;
    private Button btnViewLogistics;
    private Button btnConfirmReceipt;
    private Button btnEvaluated;
    private NestedScrollView nestedScrollView;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("订单详情");
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        Bundle bundle = intent.getExtras();
        orderID = bundle.getString("order_id");
        orderStatus = bundle.getInt("order_status");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_order_details;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public void switchExpand() {
        // The binding flag drives the layout's expand state, while the adapter flag changes how
        // many rows it reports, so both must be kept in step.
        isExpand = !isExpand;
        contentViewDataBinding.setDoIsExpand(isExpand);
        adapter.setIsExpand(isExpand);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // setView comes first so the presenter has a view to report to when the load started at
        // the end of this method completes, and initUi must run before switchSetUpView because it
        // assigns the text views that method writes.
        presenter.setView(this);
        contentViewDataBinding.setDoHandler(this);
        initUi();
        switchSetUpView(orderStatus);
        presenter.asyncOrderDetails(orderID);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showOrderDetail(OrderDetailsVo bean) {
        goodsAmountTv.setText(bean.getMoney());
        realPaymentTv.setText(bean.getMoney());
        orderTimeTv.setText(bean.getCreate_at());
        if (!TextUtils.isEmpty(String.valueOf(bean.getPay_type()))) {
            payMethodTv.setText(PayType.convert(bean.getPay_type()).description);
        }
        // Joins name and mobile with four spaces using positional format arguments.
        namePhoneTv.setText(String.format("%1$s    %2$s", bean.getExpress_name(), bean.getExpress_mobile()));
        addressTv.setText(bean.getExpress_region() + bean.getExpress_detail());
        orderNumTv.setText(bean.getTrade_no());

        // Appends to whatever mData already holds; the list is never cleared here, so a second
        // delivery of details adds its goods after the first.
        for (OrderDetailsVo.GoodsBean goodsBean : bean.getGoods()) {
            OrderProductExpandBo orderProductExpandBo = new OrderProductExpandBo(goodsBean.getNum(), goodsBean.getMoney(), goodsBean.getName(), goodsBean.getPhoto());
            mData.add(orderProductExpandBo);
        }
        // The "view more" control shows only for more than two products and starts collapsed, for
        // example 3 goods show the control with 2 rows, while 2 goods hide it.
        if (mData.size() > 2) {
            contentViewDataBinding.setDoIsVisible(true);
            contentViewDataBinding.setDoIsExpand(false);
        } else {
            contentViewDataBinding.setDoIsVisible(false);
        }
        // Needed because mData was changed in place, and the adapter's row count is derived from
        // that list's size.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean exists() {
        // Lets the presenter check whether the screen is still live; it turns false once finish
        // has been called.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    private void initUi() {
        promptStatusTv = contentViewDataBinding.tvPromptStatusOrderDetails;
        promptContentTv = contentViewDataBinding.tvPromptContentOrderDetails;
        rcv = contentViewDataBinding.rcvOrderDetails;
        goodsAmountTv = contentViewDataBinding.tvGoodsAmountOrderDetails;
        freightTv = contentViewDataBinding.tvFreightOrderDetails;
        realPaymentTv = contentViewDataBinding.tvRealPaymentOrderDetails;
        payMethodTv = contentViewDataBinding.tvPayMethodOrderDetails;
        namePhoneTv = contentViewDataBinding.tvNamePhoneOrderDetails;
        addressTv = contentViewDataBinding.tvAddressOrderDetails;
        orderNumTv = contentViewDataBinding.tvOrderNumOrderDetails;
        orderTimeTv = contentViewDataBinding.tvOrderTimeOrderDetails;
        btnCancel = contentViewDataBinding.btnCancelOrderOrderDetails;
        btnImmediatePayment = contentViewDataBinding.btnImmediatePaymentOrderDetails;
        btnViewLogistics = contentViewDataBinding.btnViewLogisticsOrderDetails;
        btnConfirmReceipt = contentViewDataBinding.btnConfirmReceiptOrderDetails;
        btnEvaluated = contentViewDataBinding.btnEvaluatedOrderDetails;
        nestedScrollView = contentViewDataBinding.nsvOrderDetails;
        // Built over the same mData instance, so later additions made in showOrderDetail reach the
        // adapter through the shared list.
        adapter = new OrderProductExpandAdapter(mData);
        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turns off the RecyclerView's own nested scrolling so the enclosing NestedScrollView
        // scrolls the whole page as one.
        rcv.setNestedScrollingEnabled(false);
        rcv.setAdapter(adapter);
    }

    /**
     * Sets the two prompt texts for a status code; unlisted codes such as 4 match no case and
     * leave the texts from the layout in place.
     */
    private void switchSetUpView(int type) {
        switch (type) {
            //待付款
            case 1:
                promptStatusTv.setText("等待买家付款");
                promptContentTv.setText("如果买家一直未付款，我们将在24小时后自动关闭");
                break;
            //待发货
            case 2:
                promptStatusTv.setText("等待卖家发货");
                promptContentTv.setText("卖家将在4-5个工作日进行处理");
                break;
            //待收货
            case 3:
                promptStatusTv.setText("卖家已发货");
                promptContentTv.setText("等待买家收货（如果卖家一直未确认收货，我们将在6天后自动确认）");
                break;
            //已收货
            case 7:
                promptStatusTv.setText("买家已收货");
                promptContentTv.setText("交易完成！");
                break;
            //待审核
            case 8:
                promptStatusTv.setText("付款审核中");
                promptContentTv.setText("等待卖家审核收款，审核通过后将安排工作人员发货！");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed first and its reference dropped afterwards, so the activity
        // no longer holds it.
        presenter.destroy();
        presenter = null;
    }
}
