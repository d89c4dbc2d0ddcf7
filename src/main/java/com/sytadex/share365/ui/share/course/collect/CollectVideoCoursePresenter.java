/*
 * Loads one page of the user's collected courses from ShareRepository with the stored token, ten
 * per page, and passes the list or error message to the view. page is kept between calls: refresh
 * resets it to 0, load-more advances it, and a failed load-more moves it back.
 */
package com.sytadex.share365.ui.share.course.collect;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class CollectVideoCoursePresenter extends CollectVideoCourseContract.Presenter {
    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;
    private int pageSize = 10;
    private int page = 0;

    @Inject
    public CollectVideoCoursePresenter() {
    }


    @Override
    void asyncCollectVideoCourse(boolean refresh) {

        // Example: after a refresh at page 0 and a load-more at page 1, a failed load-more at page
        // 2 puts page back to 1, so retrying asks for page 2 again.
        if (refresh) {
            page = 0;
        } else {
            page++;
        }

        // SchedulersCompat.singleTransformer sets the threads, and each subscription is added to
        // mCompositeDisposable from BasePresenter.
        Disposable disposable = mRepository.getCourseCollectList(shared.getToken(), page, pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(list -> mView.showCollectVideoCourse(list, refresh),
                        error -> {
                            if (!refresh) {
                                page--;
                            }
                            mView.showHintMsg(error.getMessage(), refresh);
                        });
        mCompositeDisposable.add(disposable);
    }
}
