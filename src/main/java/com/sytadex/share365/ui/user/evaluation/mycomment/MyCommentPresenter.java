/*
 * Fetches the three kinds of evaluation for the current user from UserRepository, passing the
 * token from Shared. Each result goes to the matching View callback, and an error message goes to
 * showHintMsg. Each subscription is added to mCompositeDisposable so that it can be released
 * together with the presenter. It is scoped to the activity and is built through
 * MyCommentPresenter_Factory.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 我的评价
 */
@Scopes.Activity
public class MyCommentPresenter extends MyCommentContract.Presenter {
    @Inject
    UserRepository userRepository;
    @Inject
    Shared shared;

    @Inject
    public MyCommentPresenter() {
    }

    @Override
    void getHttpServiceEvaluationData() {
        // The token is read when the call is made, so a token changed later does not affect a
        // request already sent.
        Disposable disposable = userRepository.getServiceEvaluation(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(dto -> mView.showServiceEvaluationData(dto),
                        e -> mView.showHintMsg(e.getMessage()));
        // Without this, the subscription could outlive the screen and call mView after the
        // activity is gone.
        mCompositeDisposable.add(disposable);
    }

    @Override
    void getHttpCustomerEvaluationData() {
        Disposable disposable = userRepository.getCustomerEvaluation(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(dto -> mView.showCustomerEvaluationData(dto),
                        e -> mView.showHintMsg(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void getHttpOtherEvaluationData() {
        Disposable disposable = userRepository.getOtherEvaluation(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(list -> mView.showOtherEvaluationData(list),
                        e -> mView.showHintMsg(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }
}
