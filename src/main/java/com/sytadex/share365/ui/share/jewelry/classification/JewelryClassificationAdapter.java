/*
 * Grid adapter for child categories: each row shows the item's name and loads its photo through
 * GlideImageLoader. Rows are bound through BaseQuickAdapter's convert hook, and a click forwards
 * the row view, its position and its item to the listener set by the activity. Only rows bound
 * after setOnRvItemClickListener get a click handler, so the listener should be set before data
 * arrives.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.JewelryClassificationRightVo;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

public class JewelryClassificationAdapter
        extends BaseQuickAdapter<JewelryClassificationRightVo, BaseViewHolder> {

    /**
     * Holds only the image view of the most recently bound row; it is overwritten on every convert
     * call.
     */
    private ImageView iv;
    private OnRvItemClickListener listener;

    public void setOnRvItemClickListener(OnRvItemClickListener listener) {
        this.listener = listener;
    }

    public JewelryClassificationAdapter(int layoutResId, @Nullable List<JewelryClassificationRightVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final JewelryClassificationRightVo item) {
        // The position is read at bind time and captured by the click lambda, so a row that moves
        // without being rebound reports its old position.
        final int adapterPosition = helper.getAdapterPosition();
        iv = helper.getView(R.id.iv_recycle_item_classification);
        helper.setText(R.id.tv_recycle_item_classification, item.getName());

        new GlideImageLoader().displayImage(mContext, item.getPhoto(), iv);
        // With no listener set, the row keeps any click handler it had from an earlier bind.
        if (listener != null) {
            helper.itemView.setOnClickListener(view ->
                    listener.onItemClick(helper.itemView, adapterPosition, item));
        }
    }
}
