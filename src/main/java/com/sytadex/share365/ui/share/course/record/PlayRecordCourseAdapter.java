/*
 * Binds each play record into a list row with its cover image, name and a fixed hint string. A tap
 * on the row opens CategoryDetailActivity for that record's id through its static startActivity
 * helper.
 */
package com.sytadex.share365.ui.share.course.record;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.PlayRecordCourseVo;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

public class PlayRecordCourseAdapter extends BaseQuickAdapter<PlayRecordCourseVo, BaseViewHolder> {
    private ImageView bgView;
    private TextView titleView;
    private TextView hintView;

    public PlayRecordCourseAdapter(int layoutResId, @Nullable List<PlayRecordCourseVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayRecordCourseVo vo) {
        // Looked up on every bind; the fields only ever hold the views of the row bound last.
        bgView = holder.getView(R.id.iv_bg_item_play_record_course);
        titleView = holder.getView(R.id.tv_title_item_play_record_course);
        hintView = holder.getView(R.id.tv_hint_item_play_record_course);

        new GlideImageLoader().displayImage(mContext, vo.getPhoto(), bgView);
        titleView.setText(vo.getName());
        hintView.setText("会员免费观看");

        // The listener is reset on each bind, so a recycled row opens the record it currently
        // shows.
        holder.itemView.setOnClickListener(v -> CategoryDetailActivity.startActivity(mContext, vo.getId()));
    }
}
