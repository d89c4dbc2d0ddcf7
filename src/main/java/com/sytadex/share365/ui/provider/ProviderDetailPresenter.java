/*
 * Runs the provider detail screen's two requests against DemandRepository, each using the token
 * from the base class. Results go to the view only while it exists. A successful choose also posts
 * a ChooseProviderEvent on the default EventBus, so other subscribers can react. Each subscription
 * is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.provider;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recommend.DemandRepository;
import com.sytadex.share365.event.ChooseProviderEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ProviderDetailPresenter extends ProviderDetailContract.Presenter {

    private DemandRepository repository;

    @Inject
    public ProviderDetailPresenter(Shared shared, DemandRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    public void loadProviderDetail(String id, String demandId, String resultId) {
        // Unlike choose, this request sends no start callback; the view hears only success or
        // failure.
        Disposable disposable = repository.providerDetail(token(), id, demandId, resultId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(detail -> {
                    if (mView != null && mView.exists())
                        mView.onLoadProviderDetail(detail);
                }, throwable -> {
                    if (mView != null && mView.exists())
                        mView.onLoadProviderFailure(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void choose(String demandId, String resultId) {
        Disposable disposable = repository.choose(token(), demandId, resultId)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists())
                        mView.onChooseStart();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Posted before the view check, so the event goes out even if this screen has
                    // already closed.
                    EventBus.getDefault().post(new ChooseProviderEvent());
                    if (mView != null && mView.exists())
                        mView.onChooseSuccess(data);
                }, throwable -> {
                    if (mView != null && mView.exists())
                        mView.onChooseFailure(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
