/*
 * Loads related courses for a course id one page at a time from ShareRepository, using the token
 * from Shared. It passes the list or the error message to the attached view together with the
 * caller's refresh flag.
 */
package com.sytadex.share365.ui.share.course.details.related;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class CourseRelatedPresenter extends CourseRelatedContract.Presenter {
    @Inject
    ShareRepository mRepository;


    @Inject
    Shared shared;
    private int pageSize = 1;
    private int page = 1;

    @Inject
    public CourseRelatedPresenter() {
    }

    @Override
    void asyncCourseRelated(String courseID, boolean refresh) {
        // A refresh resets the page to 1 and a load-more advances it by one.
        if (refresh) page = 1;
        else page += 1;

        Disposable subscribe = mRepository.getCourseRelated(shared.getToken(), courseID, page, pageSize)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(list -> mView.showCourseRelated(list, refresh),
                        throwable -> {
                            // A failed load-more steps the page back, so the next load-more asks
                            // for the same page again: from page 2, a failure returns to 1 and the
                            // retry requests 2.
                            if (!refresh) page -= 1;
                            mView.showHintMsg(throwable.getMessage(), refresh);
                        });
        // The subscription is kept in the inherited composite rather than dropped.
        mCompositeDisposable.add(subscribe);
    }
}
