/*
 * Binds each RechargeOrdersVo to one row of the recharge-orders list, filling the row's text views
 * and loading the order's photo into its image view.
 */
package com.sytadex.share365.ui.user.member.order;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.RechargeOrdersVo;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

public class RechargeOrdersAdapter extends BaseQuickAdapter<RechargeOrdersVo, BaseViewHolder> {
    public RechargeOrdersAdapter(int layoutResId, @Nullable List<RechargeOrdersVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeOrdersVo item) {
        // Positional format: a desc of, say, "Gold" yields "Gold会员充值". The same text is also set
        // on the name view further down.
        helper.setText(R.id.tv_type_name_item_recharge_orders, String.format("%1$s会员充值", item.getDesc()));
        helper.setText(R.id.tv_order_num_item_recharge_orders, String.format("订单号%1$s", item.getTrade_no()));
        // A new loader object is created on every bind, and it loads the photo value into the
        // row's ImageView.
        new GlideImageLoader().displayImage(mContext, item.getPhoto(), (ImageView) helper.getView(R.id.iv_item_recharge_orders));
        helper.setText(R.id.tv_name_item_recharge_orders, String.format("%1$s会员充值", item.getDesc()));
        // Money is shown as given, prefixed with a full-width yen sign.
        helper.setText(R.id.tv_money_item_recharge_orders, String.format("￥%1$s", item.getMoney()));
        helper.setText(R.id.tv_time_item_recharge_orders, item.getTime());
    }
}
