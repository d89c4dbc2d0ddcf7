/*
 * Binds each collected course to one row layout: a background image loaded from the item's photo
 * through GlideImageLoader, the item name as title, a fixed hint text, and a click that opens
 * CategoryDetailActivity with the item's ID. The list given to the constructor is the data
 * BaseQuickAdapter starts with.
 */
package com.sytadex.share365.ui.share.course.collect;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CollectVideoCourseVo;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

public class CollectVideoCourseAdapter extends BaseQuickAdapter<CollectVideoCourseVo, BaseViewHolder> {
    private ImageView bgView;
    private TextView titleView;
    private TextView hintView;

    public CollectVideoCourseAdapter(int layoutResId, @Nullable List<CollectVideoCourseVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectVideoCourseVo item) {
        // The view fields are reassigned on every bind, so after a bind they hold only the views
        // of the row bound last.
        bgView = helper.getView(R.id.iv_bg_item_collect_video_course);
        titleView = helper.getView(R.id.tv_title_item_collect_video_course);
        hintView = helper.getView(R.id.tv_hint_item_collect_video_course);

        new GlideImageLoader().displayImage(mContext, item.getPhoto(), bgView);
        titleView.setText(item.getName());
        hintView.setText("会员免费观看");
        // The listener is set on every bind so a recycled row opens the item it now shows.
        helper.itemView.setOnClickListener(view -> {
            CategoryDetailActivity.startActivity(mContext, item.getId());
        });
    }
}
