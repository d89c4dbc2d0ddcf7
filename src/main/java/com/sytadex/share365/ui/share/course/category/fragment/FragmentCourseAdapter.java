/*
 * Binds each course item to one row layout: a background image loaded from the item's photo
 * through GlideImageLoader, the item name as title, a fixed hint text, and a click that opens
 * CategoryDetailActivity with the item's ID. The list given to the constructor is the data
 * BaseQuickAdapter starts with.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.FragmentCourseDto;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

public class FragmentCourseAdapter extends BaseQuickAdapter<FragmentCourseDto, BaseViewHolder> {
    private ImageView bgView;
    private ImageView btnStartView;
    private TextView titleView;
    private TextView hintView;

    public FragmentCourseAdapter(int layoutResId, @Nullable List<FragmentCourseDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FragmentCourseDto item) {
        // The view fields are reassigned on every bind, so after a bind they hold only the views
        // of the row bound last.
        bgView = helper.getView(R.id.iv_bg_item_course_content_fragment);
        btnStartView = helper.getView(R.id.btn_play_item_course_content_fragment);
        titleView = helper.getView(R.id.tv_title_item_course_content_fragment);
        hintView = helper.getView(R.id.tv_hint_item_course_content_fragment);
        new GlideImageLoader().displayImage(mContext, item.getPhoto(), bgView);
        titleView.setText(item.getName());
        hintView.setText("会员免费观看");
        // The listener is set on every bind so a recycled row opens the item it now shows, not an
        // earlier one.
        helper.itemView.setOnClickListener(view -> CategoryDetailActivity.startActivity(mContext, item.getId()));
    }
}
