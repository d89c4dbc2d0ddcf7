/*
 * Binds each course record to a list row, showing its photo, name and a fixed hint. Tapping a row
 * opens that course's detail screen.
 */
package com.sytadex.share365.ui.share.course.creation;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.AuthorCreationCourseVo;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.List;

public class AuthorCreationCourseAdapter extends BaseQuickAdapter<AuthorCreationCourseVo,BaseViewHolder> {

    /**
     * These fields are reassigned on every convert call, so they only ever hold the views of the
     * row bound most recently.
     */
    private ImageView bgView;
    private TextView titleView, hintView;

    public AuthorCreationCourseAdapter(int layoutResId, @Nullable List<AuthorCreationCourseVo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuthorCreationCourseVo item) {
        bgView = helper.getView(R.id.iv_bg_item_author_creation_course);
        titleView = helper.getView(R.id.tv_title_item_author_creation_course);
        hintView = helper.getView(R.id.tv_hint_item_author_creation_course);

        // A new image loader is created for each bound row.
        new GlideImageLoader().displayImage(mContext,item.getPhoto(), bgView);
        titleView.setText(item.getName());
        // The hint text is the same for every item and does not depend on the record.
        hintView.setText("会员免费观看");

        // The listener is replaced on every bind and captures this row's item, so a recycled row
        // view opens the id of the course it now shows.
        helper.itemView.setOnClickListener((v)->
                CategoryDetailActivity.startActivity(mContext, item.getId()));
    }
}
