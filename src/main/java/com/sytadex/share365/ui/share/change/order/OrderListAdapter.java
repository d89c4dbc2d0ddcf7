/*
 * Recycler adapter that renders each order with the change-order row layout. When a ViewHolder is
 * bound, it passes its Order and the OrderListHandler to data binding. It shows the order's remark
 * in the review result block when there is one, and builds a nested list of the order's goods
 * inside the row. Clicks on the row or on any nested goods item go to the handler's onClickDetail.
 * The expand bar switches the nested adapter between collapsed and expanded.
 */
package com.sytadex.share365.ui.share.change.order;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.OrderProductExpandBo;
import com.sytadex.share365.databinding.RecyclerItemChangeOrderBinding;
import com.sytadex.share365.domain.model.order.JewelryGoods;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderProductExpandAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerViewAdapter {

    /**
     * Context used only to create the layout manager for each row's nested goods list.
     */
    private Context content;
    private Order order;
    private OrderListHandler handler;
    /**
     * Shared by all rows: every display call overwrites it with the binding being bound, so it is
     * meaningful only during that call.
     */
    private RecyclerItemChangeOrderBinding binding;

    public OrderListAdapter(OrderListHandler handler, Context content) {
        this.handler = handler;
        this.content = content;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_change_order;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {

        public ViewHolder(ViewDataBinding itemVB) {
            super(itemVB);
        }

        /**
         * Runs on each bind. The cast below requires data to be an Order; any other item type
         * fails with a ClassCastException.
         */
        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.handler, handler);
            binding = (RecyclerItemChangeOrderBinding) itemViewDataBinding;
            order= (Order) data;
            // the adapter field is overwritten by every bound row, so listeners keep this row's order
            Order currentOrder = order;
            binding.getRoot().setOnClickListener(v -> {
                handler.onClickDetail(currentOrder);
            });
            // TextUtils.isEmpty treats null and an empty remark alike. The block is hidden
            // explicitly in the else branch because a recycled row could still be showing a
            // previous order's review block.
            if (!TextUtils.isEmpty(order.getRemark())){
                binding.includeReviewResultChange.setVisibility(View.VISIBLE);
                TextView tvReviewContent=binding.includeReviewResultChange.findViewById(R.id.tvReviewContent);
                tvReviewContent.setText(order.getRemark());
            }else {
                binding.includeReviewResultChange.setVisibility(View.GONE);
            }
            RecyclerView rcvChangeOrder=binding.rcvChangeOrder;
            // A new layout manager and adapter are set on every bind, so the nested list never
            // keeps a previous order's goods.
            rcvChangeOrder.setLayoutManager(new LinearLayoutManager(content));
            TextView tvExpandChangeOrder=binding.tvExpandChangeOrder;
            List<OrderProductExpandBo> orderProductExpandBos=new ArrayList<>();
            // Each JewelryGoods becomes one OrderProductExpandBo carrying its count, money, name
            // and photo. An order with no goods gives an empty nested list.
            for (int i=0;i<order.getGoods().size();i++){
                JewelryGoods jewelryGoods=order.getGoods().get(i);
                OrderProductExpandBo bo=new OrderProductExpandBo(        jewelryGoods.getNum(), jewelryGoods.getMoney(), jewelryGoods.getName(),jewelryGoods.getPhoto()
                );
                orderProductExpandBos.add(bo);
            }
            // The expand bar appears only with more than two goods: for example, 3 goods show it,
            // while 2 or fewer hide it.
            if (orderProductExpandBos.size()>2){
                binding.llExpandChangeOrder.setVisibility(View.VISIBLE);
            }else {
                binding.llExpandChangeOrder.setVisibility(View.GONE);
            }
            OrderProductExpandAdapter adapter=new OrderProductExpandAdapter(orderProductExpandBos);
            rcvChangeOrder.setAdapter(adapter);
            // Tapping a nested goods row opens the same order detail as tapping the whole row.
            adapter.setOnRvItemClickListener((view, position, item) -> handler.onClickDetail(currentOrder));
            binding.llExpandChangeOrder.setOnClickListener(v -> {
                // The toggle state is read back from the label text. If it equals the literal
                // 查看更多, the list expands; any other text collapses it. The label set when
                // collapsing comes from ui_view_more, so that resource has to hold the same text
                // for repeated toggling to work.
                if (TextUtils.equals(tvExpandChangeOrder.getText().toString(),"查看更多")) {
                    tvExpandChangeOrder.setText(R.string.ui_collapse_more);
                    tvExpandChangeOrder.setSelected(true);
                    adapter.setIsExpand(true);
                } else {
                    tvExpandChangeOrder.setText(R.string.ui_view_more);
                    tvExpandChangeOrder.setSelected(false);
                    adapter.setIsExpand(false);
                }
            });
        }
    }
}
