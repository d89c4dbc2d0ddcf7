/*
 * Presenter that fetches member levels from the repository using the current token and hands the
 * result or the error message to the attached view.
 */
package com.sytadex.share365.ui.user.jewelry;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.Preconditions;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recharge.jewelry.JewelryMemberRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
@Deprecated
public class JewelryRechargePresenter extends JewelryRechargeContract.Presenter {

    private JewelryMemberRepository repository;

    @Inject
    public JewelryRechargePresenter(Shared shared,
                                    JewelryMemberRepository repository) {
        super(shared);
        // A null repository fails here at construction rather than on the first load.
        this.repository = Preconditions.checkNotNull(repository, "Repository cannot null.");
    }

    @Override
    public void loadMemberLevels() {
        // Results are moved to the Android main thread so the view callbacks touch the UI there;
        // each callback first checks that the view still exists, and the subscription is kept in
        // the base class's composite disposable.
        Disposable disposable = repository.memberLevels(token())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(levels -> {
                    if (isViewExists()) {
                        mView.onLoadMemberLevelSuccess(levels);
                    }
                }, exception -> {
                    if (isViewExists()) {
                        mView.onLoadMemberLevelFailure(exception.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }
}
