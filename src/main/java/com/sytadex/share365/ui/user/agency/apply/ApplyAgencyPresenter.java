/*
 * Drives the apply-agency and upgrade-agency flows. Each method calls AgencyRepository with the
 * token from Shared, applies SchedulersCompat.observableTransformer, and reports results to the
 * view only while it is non-null and exists() is true. Applying first runs generateAgent with the
 * transaction password, and sends the ApplyAgencyForm only when that call succeeds. A successful
 * apply or upgrade also posts ApplyAgencyEvent on the default EventBus; AgencyReferrerActivity
 * goes back when it receives one. Every subscription is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.form.agency.ApplyAgencyForm;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.event.ApplyAgencyEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class ApplyAgencyPresenter extends ApplyAgencyContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    AgencyRepository repository;


    @Inject
    public ApplyAgencyPresenter() {
    }

    private String token() {
        return shared.getToken();
    }

    @Override
    public void loadApplyAgencyInfo(AgencyType currentAgencyType) {
        // currentAgencyType.code selects which level's requirements are fetched. A null
        // currentAgencyType throws here, before any request is made.
        Disposable disposable = repository.agencyInfo(token(), currentAgencyType.code)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null) {
                        mView.exists();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(agencyInfo -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadApplyAgencyInfoSuccess(agencyInfo);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadApplyAgencyInfoFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void applyAgency(AgencyType currentAgencyType, AgencyInfo agencyInfo, String transactionPwd) {
        // Nothing is sent before the agency info has loaded (agencyInfo null). The requested level
        // is the current code plus one: current code 2 requests 3.
        if (agencyInfo == null) {
            return;
        }
        // The form is built before the requests start, so it captures agencyInfo's values at call
        // time: the type code from agencyInfo, the target code, and the need, takeOutPoints and
        // takeOutWallet values.
        ApplyAgencyForm form = new ApplyAgencyForm(token(), agencyInfo.getType().getCode(), currentAgencyType.code + 1, agencyInfo.getNeed(), agencyInfo.getTakeOutPoints(), agencyInfo.getTakeOutWallet());
        Disposable disposable = repository.generateAgent(token(), transactionPwd)
                .flatMap(res -> repository.applyAgency(form))
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onApplyAgencyStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Posted before the view check, so listeners such as AgencyReferrerActivity
                    // are told even when this view is already gone.
                    EventBus.getDefault().post(new ApplyAgencyEvent());
                    if (mView != null && mView.exists()) {
                        mView.onApplyAgencySuccess(o);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onApplyAgencyFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadUpgradeAgencyInfo(AgencyType currentAgencyType) {
        // Same pattern as loadApplyAgencyInfo, but it fetches UpgradeAgencyInfo for the current
        // level code.
        Disposable disposable = repository.upgradeAgencyInfo(token(), currentAgencyType.code)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null) {
                        mView.exists();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(upgradeAgencyInfo -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadUpgradeAgencyInfoSuccess(upgradeAgencyInfo);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadUpgradeAgencyInfoFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void upgradeAgency(AgencyType currentAgencyType) {
        // Upgrade sends only the token and the current level code. Unlike applyAgency, no password
        // step comes before it.
        Disposable disposable = repository.upgradeAgency(token(), currentAgencyType.code)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onUpgradeAgencyStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Posted regardless of view state, as in applyAgency, so both flows notify the
                    // same listeners.
                    EventBus.getDefault().post(new ApplyAgencyEvent());
                    if (mView != null && mView.exists()) {
                        mView.onUpgradeAgencySuccess(o);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onUpgradeAgencyFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
