/*
 * Fetches one jewelry product from ShareRepository using the stored token, then hands either the
 * product or the error's message to the attached view.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class JewelryClassificationDetailPresenter extends JewelryClassificationDetailContract.Presenter {

    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;

    @Inject
    public JewelryClassificationDetailPresenter() {

    }

    @Override
    void asyncJewelryDetail(String jewelryId) {
        // The transformer applies the shared thread handling for Single. On success the view gets
        // the product; on failure it gets getMessage(), which may be null.
        Disposable disposable = mRepository.getJewelryDetail(shared.getToken(), jewelryId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(jewelryProduct -> mView.showJewelryDetail(jewelryProduct),
                        throwable -> mView.showHintMsg(throwable.getMessage()));
        // Adding the subscription to the presenter's composite lets it be disposed together with
        // the presenter's other work.
        mCompositeDisposable.add(disposable);
    }
}
