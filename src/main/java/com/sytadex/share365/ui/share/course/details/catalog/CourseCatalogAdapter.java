/*
 * Renders a two-level course catalog as an expandable list. Chapter rows hold their lessons as
 * sub-items, and lesson rows appear only while their chapter is expanded. convert picks the
 * binding by view type, sets the name and duration text, and wires a click listener. Tapping a
 * chapter toggles its expansion and, if the chapter has a video URL, posts a play event on the
 * default EventBus. Tapping a lesson posts its URL.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CourseCatalogChildDto;
import com.sytadex.share365.api.model.share.CourseCatalogParentDto;
import com.sytadex.share365.event.PlayerShareCourseVideoEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程目录 Adapter
 */
public class CourseCatalogAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View-type keys. Each catalog item must report one of these from getItemType, because the
     * base adapter uses that value to pick the layout registered in the constructor.
     */
    public static final int TYPE_LEVEL_CATALOG_0 = 0;
    public static final int TYPE_LEVEL_CATALOG_1 = 1;

    public CourseCatalogAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(TYPE_LEVEL_CATALOG_0, R.layout.recycle_item_course_catalog);
        addItemType(TYPE_LEVEL_CATALOG_1, R.layout.recycle_item_course_catalog_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_CATALOG_0:
                CourseCatalogParentDto parentDto = (CourseCatalogParentDto) item;
                ImageView iv = helper.getView(R.id.iv_item_course_catalog);
                TextView tv = helper.getView(R.id.tv_time_item_course_catalog);

                // getUrlVideo() must not be null here. A chapter without a video hides both its
                // play icon and its duration label.
                if (parentDto.getUrlVideo().isEmpty()) {
                    iv.setVisibility(View.GONE);
                    tv.setVisibility(View.GONE);
                } else {
                    iv.setVisibility(View.VISIBLE);
                    tv.setVisibility(View.VISIBLE);
                }

                helper.setText(R.id.tv_content_item_course_catalog, parentDto.getName());
                // The duration is inserted as text through %1$s, so a duration of 12 shows as
                // 12分钟.
                tv.setText(String.format("%1$s分钟", parentDto.getDuration()));

                // The click listener reads the current position at tap time, so it stays correct
                // after rows are inserted or removed above this one.
                helper.itemView.setOnClickListener(v -> {

                    // The expansion state lives on the parent item. The base adapter inserts or
                    // removes that item's lesson rows directly beneath it.
                    if (parentDto.isExpanded()) {
                        collapse(helper.getAdapterPosition());
                    } else {
                        expand(helper.getAdapterPosition());
                    }

                    // This runs after either branch, so tapping a chapter that has a video plays
                    // it whether the tap expanded or collapsed the row.
                    if (!parentDto.getUrlVideo().isEmpty()) {
                        EventBus.getDefault().post(new PlayerShareCourseVideoEvent(parentDto.getUrlVideo()));
                    }

                });

                break;
            case TYPE_LEVEL_CATALOG_1:
                CourseCatalogChildDto childDto = (CourseCatalogChildDto) item;
                TextView textView = helper.getView(R.id.tv_time_item_course_catalog_child);
                helper.setText(R.id.tv_content_item_course_catalog_child, childDto.getName());
                textView.setText(String.format("%1$s分钟", childDto.getDuration()));

                // Lesson rows are leaves: a tap only requests playback of that lesson's video.
                helper.itemView.setOnClickListener(v -> {
                    EventBus.getDefault().post(new PlayerShareCourseVideoEvent(childDto.getUrlVideo()));
                });
                break;
        }
    }
}
