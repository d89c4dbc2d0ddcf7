/*
 * Loads one level of the user's team from the member repository using the stored token and hands
 * the result to the attached view. The two fetch methods differ only in the level number passed
 * and in the view callback used. Each subscription is added to the inherited mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.member.team;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.MemberRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class MemberTeamPresenter extends MemberTeamContract.Presenter {

    @Inject
    MemberRepository repository;

    @Inject
    Shared shared;

    @Inject
    public MemberTeamPresenter() {
    }


    @Override
    public void getTeamLevel1List() {
        // The token is read on each call, so a changed token is picked up on the next fetch.
        String token = shared.getToken();
        Disposable disposable = repository.getMyTeamList(token, 1)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(list -> {
                            // Results are dropped when there is no view or exists() reports it is
                            // no longer added, so a closed screen is not touched.
                            if (mView != null && mView.exists()) {
                                mView.getLevel1List(list);
                            }
                        }, e -> {
                            if (mView != null && mView.exists()) {
                                mView.setFailureMessage(e.getMessage());
                            }
                        }
                );
        // Keeping the subscription in the shared composite lets it be disposed together with the
        // presenter's other requests.
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void getTeamLevel2List() {
        String token = shared.getToken();
        Disposable disposable = repository.getMyTeamList(token, 2)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(list -> {
                            if (mView != null && mView.exists()) {
                                mView.getLevel2List(list);
                            }
                        }, e -> {
                            if (mView != null && mView.exists()) {
                                mView.setFailureMessage(e.getMessage());
                            }
                        }
                );
        mCompositeDisposable.add(disposable);
    }
}
