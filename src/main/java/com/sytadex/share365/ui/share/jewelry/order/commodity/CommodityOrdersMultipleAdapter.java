/*
 * Binds each commodity order row and picks its layout from the item's type: 1, 8, 2, 3 and 7 each
 * map to their own layout. Every row shows the trade number, total count and money, plus a nested
 * list of its goods with an expand bar when there are more than two. Row buttons and nested item
 * clicks pass the position and order to the presenter. setCommodityOrdersPresenter must set that
 * presenter before any row is clicked.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CommodityOrdersMultipleItemDto;
import com.sytadex.share365.api.model.share.OrderProductExpandBo;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderProductExpandAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 珠宝订单页面多类型Adapter
 */
public class CommodityOrdersMultipleAdapter extends BaseMultiItemQuickAdapter<CommodityOrdersMultipleItemDto, BaseViewHolder> {

    /**
     * The constructor does not set this; the fragment sets it right after creating the adapter.
     */
    private CommodityOrdersContract.Presenter presenter;

    protected void setCommodityOrdersPresenter(CommodityOrdersContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public CommodityOrdersMultipleAdapter(List<CommodityOrdersMultipleItemDto> data) {
        super(data);
        // Of these types, only 1 and 3 get extra button wiring in convert; types 8, 2 and 7 show
        // the common fields only.
        addItemType(1, R.layout.recycle_item_commodity_order_unpaid);
        addItemType(8, R.layout.recycle_item_commodity_order_review);
        addItemType(2, R.layout.recycle_item_commodity_order_paid);
        addItemType(3, R.layout.recycle_item_commodity_order_receive);
        addItemType(7, R.layout.recycle_item_commodity_order_completed);
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommodityOrdersMultipleItemDto item) {
        // Captured at bind time and reused by every listener below, so a click reports the
        // position the row had when bound. Each bind replaces the listeners, so a recycled row
        // does not keep the previous order's handlers.
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_trade_no, item.getTrade_no());
        helper.setText(R.id.tv_items_settle, helper.itemView.getResources().getString(R.string.ui_item_order_manage_total_price, item.getNum(), item.getMoney()));

        LinearLayout llExpand = helper.getView(R.id.ll_expand);
        TextView tvExpand = helper.getView(R.id.tv_expand);
        RecyclerView rcv = helper.getView(R.id.rv_items);
        // A new layout manager and adapter are set on each bind, because the holder may be
        // recycled from another order.
        rcv.setLayoutManager(new LinearLayoutManager(mContext));

        List<OrderProductExpandBo> expandBos = new ArrayList<>();
        for (CommodityOrdersMultipleItemDto.GoodsBean bean : item.getGoods()) {
            expandBos.add(new OrderProductExpandBo(bean.getNum(), bean.getMoney(), bean.getName(), bean.getPhoto()));
        }
        // The expand bar appears only above two goods: 3 goods show it, while 2 or fewer hide it.
        if (expandBos.size() > 2) {
            llExpand.setVisibility(View.VISIBLE);
        } else {
            llExpand.setVisibility(View.GONE);
        }
        OrderProductExpandAdapter adapter = new OrderProductExpandAdapter(expandBos);
        rcv.setAdapter(adapter);
        // The current state is read from the label. When the label equals the literal text, the
        // list expands and the label switches to ui_collapse_more; otherwise it collapses back to
        // ui_view_more.
        llExpand.setOnClickListener(v -> {
            if (TextUtils.equals(tvExpand.getText().toString(), "查看更多")) {
                tvExpand.setText(R.string.ui_collapse_more);
                tvExpand.setSelected(true);
                adapter.setIsExpand(true);
            } else {
                tvExpand.setText(R.string.ui_view_more);
                tvExpand.setSelected(false);
                adapter.setIsExpand(false);
            }
        });

        /*进入订单详情*/
        adapter.setOnRvItemClickListener((view, position1, o) -> {
            presenter.onClickOrdersDetail(position, item);
        });

        switch (helper.getItemViewType()) {
            //待付款
            case 1:
                // setGone shows the view when its flag is true. Money of 5000 or less shows the
                // online pay button and hides the pay info button; 5001 does the opposite.
                if (item.getMoney() <= 5000) {
                    helper.setGone(R.id.btn_paying_item_commodity_orders_unpaid, true);//在线支付
                    helper.setGone(R.id.btnViewInfoOrderUnpaid, false);
                } else {
                    helper.setGone(R.id.btn_paying_item_commodity_orders_unpaid, false);//在线支付
                    helper.setGone(R.id.btnViewInfoOrderUnpaid, true);//查看付款信息
                }
                // A non-empty remark shows the review result block with the remark as its text; an
                // empty or null remark hides the block.
                if (!TextUtils.isEmpty(item.getRemark())) {
                    helper.setGone(R.id.includeReviewResultCommodity, true);
                    View reviewResult = helper.getView(R.id.includeReviewResultCommodity);
                    TextView tv = reviewResult.findViewById(R.id.tvReviewContent);
                    tv.setText(item.getRemark());
                } else {
                    helper.setGone(R.id.includeReviewResultCommodity, false);
                }
                //在线支付
                helper.getView(R.id.btn_paying_item_commodity_orders_unpaid).setOnClickListener(v -> {
                    presenter.onClickOrdersUnpaid(position, item);
                });
                //查看支付信息
                helper.getView(R.id.btnViewInfoOrderUnpaid).setOnClickListener(v -> {
                    presenter.onClickViewInfoOrderUnpaid(position, item);
                });
                //上传支付信息
                helper.getView(R.id.btnUploadPayInfoOrderUnpaid).setOnClickListener(v -> {
                    presenter.onClickUploadPayInfoOrderUnpaid(position, item);
                });
                //取消订单
                helper.getView(R.id.btnCancelCOrder).setOnClickListener(v -> {
                    presenter.onClickCancelOrdersUnpaid(position, item);
                });
                break;
            //待收货
            case 3:
                //确定收货
                helper.getView(R.id.btn_paying_item_commodity_orders_receive).setOnClickListener(v -> {
                    presenter.onClickOrdersReceive(position, item);
                });
                //查看物流
                helper.getView(R.id.btn_logistics_item_commodity_orders_receive).setOnClickListener(v -> {
                    presenter.onClickOrdersLogistics(position, item);
                });
                break;
            default:
        }
    }
}
