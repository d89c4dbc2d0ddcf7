/*
 * Loads parent and child jewelry categories from ShareRepository and hands the results to the
 * view. Each request composes the shared scheduler transformer, sends a success to the matching
 * show method and sends any failure's message to showHintMsg. Every subscription goes into the
 * inherited composite disposable, so destroying the presenter cancels requests that are still
 * running. The view must be set before either method is called.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class JewelryClassificationPresenter extends JewelryClassificationContract.Presenter {
    @Inject
    ShareRepository mRepository;

    @Inject
    public JewelryClassificationPresenter() {
    }

    @Override
    void asyncJewelryLeftData() {
        Disposable disposable = mRepository.getParentJewelryClassification()
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                    // On success the whole parent list is passed on, and the view then starts the
                    // first child request.
                    mView.showJewelryLeftData(data);
                }, error -> {
                    mView.showHintMsg(error.getMessage());
                });
        // Added right away so a later destroy can cancel this request before it finishes.
        mCompositeDisposable.add(disposable);
    }

    @Override
    void asyncJewelryRightData(String id) {
        Disposable disposable = mRepository.getChildJewelryClassification(id)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(datas -> {
                    mView.showJewelryRightData(datas);
                }, error -> {
                    // Only the error message reaches the user; a null message is passed on as it
                    // is.
                    mView.showHintMsg(error.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
