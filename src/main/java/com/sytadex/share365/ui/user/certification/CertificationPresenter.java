/*
 * Loads certification info for the token held in Shared and passes it to the view. The request
 * goes through SchedulersCompat's single transformer. A success calls showData, and a failure
 * shows the throwable's message through showHintMsg.
 */
package com.sytadex.share365.ui.user.certification;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class CertificationPresenter extends CertificationContract.Presenter {
    @Inject
    UserRepository userRepository;
    @Inject
    Shared shared;

    @Inject
    public CertificationPresenter() {
    }

    @Override
    void getHttpCertificationInfo() {
        Disposable disposable = userRepository.getCertificationInfo(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe((info) -> mView.showData(info),
                        (throwable) -> mView.showHintMsg(throwable.getMessage()));
        // Kept in the composite so that disposing it cancels a request still in flight.
        mCompositeDisposable.add(disposable);
    }
}
