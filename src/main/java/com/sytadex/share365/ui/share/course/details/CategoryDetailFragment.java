/*
 * Shows the course details passed in its arguments: title, duration, view count, author avatar,
 * name and bio, a web view for the description, and a collect toggle. startFragment puts the DTO
 * into the argument bundle, and initView reads it back, fills the views and wires two actions.
 * Tapping the author row opens that author's courses. Tapping collect, throttled, asks the
 * presenter to add or remove the collection according to isCollect, which changes only when the
 * presenter reports success.
 */
package com.sytadex.share365.ui.share.course.details;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.jakewharton.rxbinding2.view.RxView;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CategoryDetailDto;
import com.sytadex.share365.databinding.FragmentCategoryDetailBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.ui.hybrid.view.ShareWebView;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CategoryDetailFragment extends DataBindingFragment<FragmentCategoryDetailBinding>
        implements Injectable, DetailFragmentContract.View {

    @Inject
    DetailFragmentContract.Presenter presenter;

    private static final String CATEGORY_DETAIL_ENTITY = "course_detail";

    private ShareWebView wvCategory;

    /**
     * Seeded from the DTO in initView and flipped only by the two success callbacks, so it always
     * matches the icon and text shown.
     */
    private boolean isCollect;

    private CategoryDetailDto categoryDetailDto;

    /**
     * Stores the DTO as a Serializable argument, so it stays with the fragment; it must be
     * non-null, because initView reads its fields without checks.
     */
    public static CategoryDetailFragment startFragment(CategoryDetailDto categoryDetailDto) {
        CategoryDetailFragment courseDetailsFragment = new CategoryDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CATEGORY_DETAIL_ENTITY, categoryDetailDto);
        courseDetailsFragment.setArguments(bundle);
        return courseDetailsFragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_category_detail;
    }

    @Override
    protected void initView() {
        // Bound before the click handlers below can send requests.
        presenter.setView(this);

        categoryDetailDto = (CategoryDetailDto) getArguments().getSerializable(CATEGORY_DETAIL_ENTITY);
        //课程标题
        getBinding().get().tvTitleFragmentCategoryDetail.setText(categoryDetailDto.getName());
        //课程时长
        getBinding().get().tvTimeFragmentCategoryDetail.setText(String.format("课程时长%1$s分钟", categoryDetailDto.getDruation()));
        //观看人数
        getBinding().get().tvPlayerNumFragmentCategoryDetail.setText(String.format("观看人数%1$s人", categoryDetailDto.getPlay_times()));
        //作者头像
        getBinding().get().circleImgFragmentCategoryDetail.setImageURI(Uri.parse(categoryDetailDto.getAuthor_photo()));
        //作者名字
        getBinding().get().tvNameFragmentCategoryDetail.setText(categoryDetailDto.getAuthor_name());
        //简介内容
        getBinding().get().tvContentFragmentCategoryDetail.setText(categoryDetailDto.getAuthor_desc());
        //课程描述
        wvCategory = getBinding().get().webViewFragmentCategoryDetail;
        // The description field is loaded as a URL, not as HTML text.
        wvCategory.loadUrl(categoryDetailDto.getCourse_desc());
        //收藏
        if (categoryDetailDto.isCollect()) {
            //图标
            getBinding().get().ivCollectFragmentCategoryDetail.setImageResource(R.drawable.collected_icon_course);
            //文字
            getBinding().get().tvCollectFragmentCategoryDetail.setText("已收藏");
            // Mirrors the initial state so the first collect tap goes in the right direction.
            isCollect = true;
        } else {
            //图标
            getBinding().get().ivCollectFragmentCategoryDetail.setImageResource(R.drawable.uncollect_icon_course);
            //文字
            getBinding().get().tvCollectFragmentCategoryDetail.setText("收藏");
            isCollect = false;
        }

        //作者创作的课程
        getBinding().get().rlWatchContentFragmentCategoryDetail.setOnClickListener(v ->
                AuthorCreationCourseActivity.startActivity(getContext(),
                        categoryDetailDto.getVideo_id(), categoryDetailDto.getAuthor_id()));

        //收藏和取消收藏
        RxView.clicks(getBinding().get().llCollectFragmentCategoryDetail)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // throttleFirst above lets through one tap per two seconds, so a quick double
                    // tap sends a single request.
                    if (isCollect) {
                        // Uses the video id that the activity stamped onto the DTO, which is the
                        // course id.
                        presenter.asyncDeleteCollectCourse(categoryDetailDto.getVideo_id());
                    } else {
                        presenter.asyncAddCollectCourse(categoryDetailDto.getVideo_id());
                    }
                });
    }

    @Override
    public void showAddCollectSuccess() {
        //图标
        getBinding().get().ivCollectFragmentCategoryDetail.setImageResource(R.drawable.collected_icon_course);
        //文字
        getBinding().get().tvCollectFragmentCategoryDetail.setText("已收藏");
        // Keeps the next tap's direction in step with the icon now shown.
        isCollect = true;

        ToastUtil.showShort("视频收藏成功");
    }

    @Override
    public void showDeleteCollectSuccess() {
        //图标
        getBinding().get().ivCollectFragmentCategoryDetail.setImageResource(R.drawable.uncollect_icon_course);
        //文字
        getBinding().get().tvCollectFragmentCategoryDetail.setText("收藏");
        isCollect = false;

        ToastUtil.showShort("视频取消收藏成功");
    }

    @Override
    public boolean exists() {
        // Alive only while the fragment is attached to its activity.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void showHintMsg(String msg) {
        // Hints from the presenter appear as a short toast.
        ToastUtil.showShort(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down after the fragment's own destroy.
        presenter.destroy();
    }

}
