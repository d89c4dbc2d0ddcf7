/*
 * Loads one page of courses for a course ID from ShareRepository with the stored token, ten items
 * per page, and passes the list or the error message to the view. page is state kept between
 * calls: a refresh sets it to 0, a load-more advances it, and a failed load-more moves it back.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class FragmentCoursePresenter extends FragmentCourseContract.Presenter {
    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;
    private int pageSize = 10;
    private int page = 0;

    @Inject
    public FragmentCoursePresenter() {
    }


    @Override
    void asyncCategoryCourseList(String courseId, boolean refresh) {

        // Example: refresh asks for page 0, two load-mores ask for pages 1 and 2; if a third
        // asking for page 3 fails, page drops back to 2 so the next load-more asks for 3 again.
        if (refresh) {
            page = 0;
        } else {
            page++;
        }

        // SchedulersCompat.singleTransformer sets the threads, and each subscription is added to
        // mCompositeDisposable from BasePresenter.
        Disposable disposable = mRepository.getCategoryCourseList(shared.getToken(), courseId, page, pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(list -> mView.showCategoryCourseList(list, refresh),
                        error -> {
                            if (!refresh) {
                                page--;
                            }
                            mView.showHintMsg(error.getMessage(), refresh);
                        });
        mCompositeDisposable.add(disposable);
    }
}
