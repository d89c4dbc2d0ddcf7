/*
 * Loads the category tree for the current token from ShareRepository and turns each category and
 * its DataBean entries into parent and child list items. It hands these to the view with the first
 * category's id as the default, or null when the list is empty. A failure shows the throwable's
 * message through showHintMsg. The subscription is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.share.course.category;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.share.CategoryCourseChildDto;
import com.sytadex.share365.api.model.share.CategoryCourseDto;
import com.sytadex.share365.api.model.share.CategoryCourseVo;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 分类课程
 */
@Scopes.Activity
public class CategoryCoursePresenter extends CategoryCourseContract.Present {

    @Inject
    Shared shared;
    @Inject
    ShareRepository mRepository;


    /**
     * Empty; shared and mRepository are filled after construction by the members injector.
     */
    @Inject
    public CategoryCoursePresenter() {
    }


    /**
     * 异步加载分类课程数据
     */
    @Override
    void asyncCategoryCourse() {
        // On success the view gets the built list and data.get(0).getId(). For an empty result it
        // gets null, and switchFragment(null) then returns without adding a fragment, since no
        // fragment is shown yet.
        Disposable disposable = mRepository.getCategoryCourse(shared.getToken()).compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> mView.showCourseCategory(generateData(data),
                                data.isEmpty() ? null : data.get(0).getId()),
                        error -> mView.showHintMsg(error.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    /**
     * 组装数据
     *
     * @param categoryCourse
     * @return
     */
    private ArrayList<MultiItemEntity> generateData(List<CategoryCourseVo> categoryCourse) {
        // Keeps the server order. A category with an empty data list becomes a parent with no sub
        // items, which expand can then open to nothing.
        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (CategoryCourseVo category : categoryCourse) {
            CategoryCourseDto topLevel = new CategoryCourseDto(category.getId(), category.getName());
            for (CategoryCourseVo.DataBean data : category.getData()) {
                topLevel.addSubItem(new CategoryCourseChildDto(data.getId(), data.getName()));
            }
            res.add(topLevel);
        }
        return res;
    }

}
