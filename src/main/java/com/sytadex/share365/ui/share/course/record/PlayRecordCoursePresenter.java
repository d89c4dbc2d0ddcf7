/*
 * Requests the user's play log page by page with the token from Shared, ten records per page. It
 * passes the list or the error message to the view with the original refresh flag.
 */
package com.sytadex.share365.ui.share.course.record;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class PlayRecordCoursePresenter extends PlayRecordCourseContract.Presenter {
    @Inject
    ShareRepository mRepository;


    @Inject
    Shared shared;
    private int pageSize = 10;
    private int page = 0;

    @Inject
    public PlayRecordCoursePresenter() {
    }

    @Override
    void asyncPlayRecordCourse(boolean refresh) {
        // Pages count from 0 here. A refresh asks for page 0 and each load-more asks for the next
        // one.
        if (refresh) page = 0;
        else page += 1;

        Disposable subscribe = mRepository.getCourseGetPlayLog(shared.getToken(), page, pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(list -> mView.showPlayRecordCourse(list, refresh),
                        throwable -> {
                            // Stepping back after a failed load-more makes the next attempt repeat
                            // the same page: from page 0 a load-more asks for page 1, a failure
                            // returns to 0, and the retry asks for 1 again.
                            if (!refresh) page -= 1;
                            mView.showHintMsg(throwable.getMessage(), refresh);
                        });
        mCompositeDisposable.add(subscribe);
    }
}
