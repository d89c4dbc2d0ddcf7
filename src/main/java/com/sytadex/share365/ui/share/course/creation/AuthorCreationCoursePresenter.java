/*
 * Loads an author's courses page by page from the share repository and forwards the results or
 * errors to the view. It owns the zero-based page counter shared by refresh and load-more calls.
 */
package com.sytadex.share365.ui.share.course.creation;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class AuthorCreationCoursePresenter extends AuthorCreationCourseContract.Presenter {

    /**
     * Pages start at 0, and each request asks for pageSize records.
     */
    private int pageSize = 10, page = 0;

    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;

    @Inject
    public AuthorCreationCoursePresenter() {
    }

    @Override
    void asyncAuthorCreationCourse(String course_id,String author_id,boolean refresh) {
        // Example: a refresh requests page 0, and two load-mores then request pages 1 and 2. If
        // page 2 fails, the counter drops back to 1, so the next load-more asks for page 2 again.
        if (refresh) {
            page = 0;
        } else {
            // The counter is rolled back if the request fails.
            page++;
        }

        // Each subscription is added to mCompositeDisposable instead of being kept on its own.
        Disposable disposable =mRepository.getCourseOther(shared.getToken(),course_id,author_id,page,pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe((records) -> mView.showAuthorCreationCourse(records,refresh),
                        (e) -> {
                            if (!refresh) {
                                page--;
                            }
                            // The message shown is the exception's getMessage, which can be null.
                            mView.showHintMsg(e.getMessage(), refresh);
                        });

        mCompositeDisposable.add(disposable);
    }
}
