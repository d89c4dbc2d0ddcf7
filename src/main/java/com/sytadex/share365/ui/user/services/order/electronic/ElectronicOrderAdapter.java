/*
 * Binds each RechargeListDto to one order row: order number, status text, amount, creation time
 * and a fixed quantity of one. The total line also hard-codes one item, so money 50.00 reads
 * 共1件商品,合计:¥50.00. Rows with status 1 or 8 are treated as awaiting payment and show the pay area.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.RechargeListDto;

import java.util.List;

public class ElectronicOrderAdapter extends BaseQuickAdapter<RechargeListDto, BaseViewHolder> {
    private ElectronicOrderContract.Presenter presenter;

    public void setPresenter(ElectronicOrderContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public ElectronicOrderAdapter(int layoutResId, @Nullable List<RechargeListDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeListDto item) {
        // Read once at bind time and captured by the click lambdas, so it holds the row's position
        // as of its last bind.
        final int position = helper.getAdapterPosition();
        //订单号
        helper.setText(R.id.tvOrderNumEOrder, String.format("订单号：%1$s", item.getTrade_no()));
        //订单状态
        if (item.getStatus() == 1 || item.getStatus() == 8) {
            //待付款
            helper.setText(R.id.tvStatusEOrder, "待付款");
            //支付信息和对应的查看驳回原因
            helper.setGone(R.id.rlPayEOrder, true);

            // Only status 1 or 8 reach this point. A non-empty remark opens the review box with
            // that text; a null or empty remark hides it.
            if (!TextUtils.isEmpty(item.getRemark())) {
                helper.setGone(R.id.includeReviewResultEOrder, true);
                // The review box is an included layout, so its text view is looked up inside it
                // rather than through the holder.
                View review = helper.getView(R.id.includeReviewResultEOrder);
                TextView tvReviewContent = review.findViewById(R.id.tvReviewContent);
                tvReviewContent.setText(item.getRemark());
            } else {
                //隐藏审核的区域
                helper.setGone(R.id.includeReviewResultEOrder, false);
            }
        } else {
            // Every other status, for example 2, is shown as completed and the pay area is hidden.
            helper.setText(R.id.tvStatusEOrder, "已完成");
            helper.setGone(R.id.rlPayEOrder, false);
        }
        //总金额显示
        helper.setText(R.id.tvTotalMoneyEOrder, String.format("共%1$s件商品,合计:¥%2$s", "1", item.getMoney()));
        helper.setText(R.id.tvTimeEOrder, item.getCreated_at());
        //tvMoneyEOrder
        helper.setText(R.id.tvMoneyEOrder, item.getMoney());
        //tvNumEOrder 数量
        helper.setText(R.id.tvNumEOrder, String.format("X%1$s", "1"));
        //上传支付信息
        if (presenter != null) {
            // Listeners are set only when a presenter is present. Each listener passes the
            // captured position and item on, and the presenter forwards them to the view's jump
            // methods.
            helper.getView(R.id.btnUploadPayInfoEOrder).setOnClickListener(v -> presenter.onClickUploadPayInfo(position, item));
            //继续查看支付信息
            helper.getView(R.id.btnViewInfoEOrder).setOnClickListener(v -> presenter.onClickViewPayInfo(position, item));
        }
    }
}
