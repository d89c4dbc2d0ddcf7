/*
 * Binds each jewelry work to a row, showing an image from its photo, its name, and its price after
 * a currency sign. If a listener has been set with setOnRvItemClickListener, it is attached to
 * each row's view during binding. On click it receives the row view, the row's position at bind
 * time, and the item.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.JewelryProductListVo;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

/**
 * 商品列表数据适配器
 */
public class JewelryProductListAdapter extends BaseQuickAdapter<JewelryProductListVo,BaseViewHolder> {

    private OnRvItemClickListener listerner;

    public void setOnRvItemClickListener(OnRvItemClickListener listener){
        this.listerner = listener;
    }

    public JewelryProductListAdapter(int layoutResId, @Nullable List<JewelryProductListVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, JewelryProductListVo jewelryProductListVo) {
        //设置监听
        int position = holder.getAdapterPosition();
        //加载图片
        GlideImageLoader imageLoader = new GlideImageLoader();
        // A new image loader is created for every row that is bound.
        imageLoader.displayImage(mContext,jewelryProductListVo.getPhoto(),(ImageView) holder.getView(R.id.iv_item_product_list));
        //设置填充数据
        holder.setText(R.id.tv_content_item_product_list,jewelryProductListVo.getName());
        // The price is placed after the ￥ sign exactly as getPrice returns it, with no formatting.
        holder.setText(R.id.tv_original_price_item_product_list,"￥"+jewelryProductListVo.getPrice());
        // The listener is checked at bind time. Rows bound before it is set get no click handler
        // until they are bound again.
        if (listerner != null){
            holder.itemView.setOnClickListener(view -> listerner.onItemClick(holder.itemView,position,jewelryProductListVo));
        }
    }
}
