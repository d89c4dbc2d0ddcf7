/*
 * Presents the home screen: each public method asks one repository for data using the session
 * token from token(), applies the shared scheduler transformer from SchedulersCompat, and reports
 * the outcome to mView through a success or failure callback. Every callback first checks
 * isViewExists(), so results that arrive after the view is gone are dropped. Each subscription is
 * added to mCompositeDisposable, so clearing it cancels requests still in flight. checkVersion and
 * loadPromotion show UI only when the response asks for it, and they log errors instead of
 * reporting them.
 */
package com.sytadex.share365.ui.home;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.home.HomeRepository;
import com.sytadex.share365.data.repository.update.VersionRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

@Deprecated
public class HomeActivityPresenter extends HomeActivityContract.Presenter {

    private AppContext appContext;
    /**
     * Serves banner, demand list, deletion and promotion requests; categories and version checks
     * use the other two repositories.
     */
    private HomeRepository repository;
    private VersionRepository versionRepository;
    private DemandCategoryRepository categoryRepository;

    @Inject
    public HomeActivityPresenter(AppContext appContext, Shared shared, HomeRepository repository, VersionRepository versionRepository, DemandCategoryRepository categoryRepository) {
        super(shared);
        this.appContext = appContext;
        this.repository = repository;
        this.versionRepository = versionRepository;
        this.categoryRepository = categoryRepository;
    }

    @Override
    public void loadBanner() {
        // Failure callbacks pass only the throwable's message, which is null for exceptions
        // created without one.
        Disposable disposable = repository.loadBanner(token()).compose(SchedulersCompat.observableTransformer())
                .subscribe(banner -> {
                    if (isViewExists()) {
                        mView.onLoadBannerSuccess(banner);
                    }
                }, e -> {
                    if (isViewExists()) {
                        mView.onLoadBannerFailure(e.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadDemandCategory() {
        Disposable disposable = categoryRepository.loadCategoryList(token())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                    if (isViewExists()) {
                        mView.onLoadDemandCategorySuccess(data);
                    }
                }, e -> {
                    if (isViewExists()) {
                        mView.onLoadDemandCategoryFailure(e.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadDemandList() {
        // Always requests page 0 with 20 items, because no method in this class changes page or
        // pageSize.
        Disposable disposable = repository.loadAllDemands(token(), page, pageSize)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(subscription -> {
                    if (isViewExists())
                        mView.onLoadDemandListStart();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (isViewExists()) {
                        mView.onLoadDemandListSuccess(data);
                    }
                }, e -> {
                    if (isViewExists()) {
                        mView.onLoadDemandListFailure(e.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void deleteDemand(String demandId) {
        Disposable disposable = repository.deleteDemand(token(), demandId)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(data -> {
                    if (isViewExists()) {
                        mView.onDeleteDemandSuccess(data);
                    }
                }, e -> {
                    if (isViewExists()) {
                        mView.onDeleteDemandFailure(e.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void checkVersion() {
        // Sends the installed versionCode; the dialog appears only when the response's
        // isNeedUpdate() is true.
        Disposable disposable = versionRepository.getVersion(AppContext.versionCode())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                    if (!isViewExists()) return;
                    if (!data.isNeedUpdate()) return;
                    mView.showUpdateDialog(data);
                }, e -> Timber.e(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void loadPromotion() {
        Disposable disposable = repository.getPromotion(token())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                    if (!isViewExists()) return;
                    // A false isShow() flag and a missing view both end quietly without touching
                    // the UI.
                    if (!data.isShow()) return;
                    mView.showPromotion(data);
                }, e -> Timber.e(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    /**
     * Paging values read by loadDemandList; they are placed after the methods but are still set
     * when the object is constructed, like any field initializer.
     */
    private int page = 0;
    private int pageSize = 20;
}
