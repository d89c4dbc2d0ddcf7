/*
 * Binds each related-course item into a list row with its cover image, its name and a fixed hint
 * string. A tap on the row opens no screen itself: it posts a CourseDetailChangeEvent with the
 * item's id on the default EventBus, and a subscriber acts on it.
 */
package com.sytadex.share365.ui.share.course.details.related;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CourseRelatedDto;
import com.sytadex.share365.event.CourseDetailChangeEvent;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CourseRelatedAdapter extends BaseQuickAdapter<CourseRelatedDto, BaseViewHolder> {
    private ImageView bgView;
    private TextView tvTitle;
    private TextView tvHint;

    public CourseRelatedAdapter(int layoutResId, @Nullable List<CourseRelatedDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseRelatedDto dto) {
        // Views are looked up again on every bind, so these fields only ever hold the views of the
        // row bound last.
        bgView = holder.getView(R.id.iv_bg_item_course_related_fragment);
        tvTitle = holder.getView(R.id.tv_title_item_course_related_fragment);
        tvHint = holder.getView(R.id.tv_hint_item_course_related_fragment);

        new GlideImageLoader().displayImage(mContext, dto.getPhoto(), bgView);
        tvTitle.setText(dto.getName());
        tvHint.setText("会员免费观看");

        // The listener is replaced on every bind, so a recycled row posts the id of the item it
        // currently shows.
        holder.itemView.setOnClickListener(view -> EventBus.getDefault().post(new CourseDetailChangeEvent(dto.getId())));
    }
}
