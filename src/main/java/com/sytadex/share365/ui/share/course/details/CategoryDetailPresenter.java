/*
 * Loads course details and records watches through the share repository, passing the stored token
 * with each call. Each request runs through the shared single scheduler transformer and reports to
 * the bound view. Its Disposable is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.share.CategoryDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * One instance per activity scope.
 */
@Scopes.Activity
public class CategoryDetailPresenter extends CategoryDetailContract.Presenter {

    @Inject
    ShareRepository mRepository;

    @Inject
    Shared shared;

    @Inject
    public CategoryDetailPresenter() {
    }

    /**
     * 获取课程详情
     *
     * @param courseId   课程  ID
     */
    @Override
    void asyncCategoryDetail(String courseId) {
        // On failure, the throwable's message is shown as a hint.
        Disposable disposable = mRepository.getCategoryDetail(shared.getToken(), courseId)
                .compose(SchedulersCompat.<CategoryDetailDto>singleTransformer())
                .subscribe(categoryDetailDto -> mView.showCategoryDetails(categoryDetailDto),
                        throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    /**
     * 添加观看记录
     */
    @Override
    void addWatchLog(String courseId) {

        Disposable disposable = mRepository.addCourseAddPlayLog(shared.getToken(), courseId)
                .compose(SchedulersCompat.<Integer>singleTransformer())
                .subscribe(integer -> {
                    // Only a result of exactly 1 counts as success; any other value, such as 0,
                    // triggers neither callback.
                    if (integer == 1) {
                        mView.showAddWatchLogSuccess();
                    }
                }, throwable -> mView.showAddWatchLogFailure());
        mCompositeDisposable.add(disposable);
    }
}
