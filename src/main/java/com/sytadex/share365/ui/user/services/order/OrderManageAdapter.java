/*
 * Binds each TeamUserOrderDto to one order card showing the buyer photo, phone, trade number,
 * status, item count and total, and order time. The card also holds a nested list of the order's
 * goods, rebuilt from getGoods on every bind and shown through OrderProductExpandAdapter. The pay
 * and view buttons call the presenter given by setPresenter, which passes the click on to the
 * activity.
 */
package com.sytadex.share365.ui.user.services.order;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.TeamUserOrderDto;
import com.sytadex.share365.api.model.share.OrderProductExpandBo;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderProductExpandAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderManageAdapter extends BaseQuickAdapter<TeamUserOrderDto, BaseViewHolder> {
	
	private OrderManageContract.Presenter presenter;
	public void setPresenter(OrderManageContract.Presenter presenter) {
		this.presenter = presenter;
	}
	
	public OrderManageAdapter(int layoutResId, @Nullable List<TeamUserOrderDto> data) {
		super(layoutResId, data);
	}
	
	@Override
	protected void convert(BaseViewHolder helper, TeamUserOrderDto item) {
		// The position is captured at bind time and passed with the item to the presenter's click
		// methods.
		final int pos = helper.getAdapterPosition();
		
		ImageHelper imageHelper = new ImageHelper();
		imageHelper.display((SimpleDraweeView) helper.getView(R.id.ivHeadOrderManage), item.getUser_photo());
		helper.setText(R.id.tvPhoneOrderManage, item.getUser_mobile());
		helper.setText(R.id.tvOrderNumOrderManage, String.format("订单号：%1$s", item.getTrade_no()));
		// Statuses 1 and 8 show the awaiting-payment label with the pay row visible; any other
		// status shows the complete label with the row gone. setGone's boolean is the visible
		// flag.
		if (item.getStatus() == 1 || item.getStatus() == 8) {
			helper.setText(R.id.tvStatusOrderManage, "待付款");
			helper.setGone(R.id.rlPayOrderManage, true);
		} else {
			helper.setText(R.id.tvStatusOrderManage, "完成");
			helper.setGone(R.id.rlPayOrderManage, false);
		}
		helper.setText(R.id.tvTotalMoneyOrderManage, String.format("共%1$s件商品,合计:¥%2$s", item.getNum() ,item.getMoney() + ""));
		helper.setText(R.id.tvTimeOrderManage, String.format("下单时间%1$s", item.getCreated_at()));
		
		RecyclerView rcv = helper.getView(R.id.rcvOrderManage);
		rcv.setLayoutManager(new LinearLayoutManager(mContext));
		TextView tvExpand = helper.getView(R.id.tvExpandOrderManage);
		List<OrderProductExpandBo> data = new ArrayList<>();
		for (int i =0 ; i < item.getGoods().size(); i++) {
			TeamUserOrderDto.GoodsBean goodsBean = item.getGoods().get(i);
			OrderProductExpandBo expandBo = new OrderProductExpandBo(goodsBean.getNum(), goodsBean.getMoney(), goodsBean.getName(), goodsBean.getPhoto());
			data.add(expandBo);
		}
		// The expand row appears only with three or more goods; for example, two goods hide it and
		// three show it.
		helper.setGone(R.id.llExpandOrderManage, data.size() > 2);
		OrderProductExpandAdapter adapter = new OrderProductExpandAdapter(data);
		rcv.setAdapter(adapter);
		helper.setOnClickListener(R.id.llExpandOrderManage, v -> {
			// The toggle state is read from the label text itself. While it reads 查看更多, a click
			// expands the list and swaps in the collapse label; any other text collapses it.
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
		
		// Without a presenter the buttons get no listeners, so setPresenter must run before rows
		// are bound for clicks to work.
		if (presenter != null) {
			helper.getView(R.id.btnPayingOrderManage).setOnClickListener(v -> presenter.onClickOrderPay(pos, item));
			helper.getView(R.id.btnViewOrderManage)  .setOnClickListener(v -> presenter.onClickViewPay(pos, item));
		}
	}
}
