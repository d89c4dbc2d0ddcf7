/*
 * Sends add-collect and remove-collect requests for a course item using the stored token, and
 * routes each outcome back to the attached view. Both requests go through the shared
 * single-scheduler transformer. A result of 1 triggers the matching success callback, and an error
 * shows its message as a hint. Each subscription joins the base class's composite disposable, so
 * pending requests can be disposed together.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 课程详情 Presenter
 */
@Scopes.Activity
public class DetailFragmentPresenter extends DetailFragmentContract.Presenter {

    @Inject
    ShareRepository mRepository;

    @Inject
    Shared shared;

    @Inject
    public DetailFragmentPresenter() {
    }

    @Override
    void asyncAddCollectCourse(String itemId) {
        Disposable disposable = mRepository.doCourseCollect(shared.getToken(), itemId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(aInteger -> {

                    // Any result other than 1 gives the view no callback at all, neither success
                    // nor hint.
                    if (aInteger == 1) {
                        mView.showAddCollectSuccess();
                    }

                }, throwable -> {

                    mView.showHintMsg(throwable.getMessage());
                });
        // Keeping the handle in the composite lets it be disposed along with the presenter's other
        // pending requests.
        mCompositeDisposable.add(disposable);
    }

    @Override
    void asyncDeleteCollectCourse(String itemId) {
        Disposable disposable = mRepository.doCourseDeleteCollect(shared.getToken(), itemId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(aInteger -> {

                    // The remove path follows the same rule: only a result of 1 reports success.
                    if (aInteger == 1) {
                        mView.showDeleteCollectSuccess();
                    }

                }, throwable -> {

                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
