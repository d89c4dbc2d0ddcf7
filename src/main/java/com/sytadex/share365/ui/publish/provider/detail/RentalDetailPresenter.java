/*
 * Loads one rental's detail model for the detail fragment. The constructor maps the five rental
 * types to their repositories, and each load picks one by type and passes the token read from
 * Shared. Results and errors reach the view only while mView is set and exists() holds. Each
 * subscription is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.Preconditions;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.provider.RentalRepository;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;
import com.sytadex.share365.domain.model.RentalType;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@Scopes.Activity
public class RentalDetailPresenter extends RentalDetailContract.Presenter {
    /**
     * Filled only by the constructor, so loadData expects a type that has an entry here.
     */
    private Map<RentalType, RentalRepository> mRepositoryMap = new HashMap<>();
    /**
     * Field-injected after construction, so token() works only once injection is done.
     */
    @Inject
    Shared shared;
    @Inject
    RentalItemViewRepository itemViewRepository;

    @Inject
    public RentalDetailPresenter(EntireRentalRepository repository,
                                 JointRentalRepository jointRepository,
                                 ShopRentalRepository shopRepository,
                                 OfficeRentalRepository officeRepository,
                                 FactoryRentalRepository factoryRepository) {
        mRepositoryMap.put(RentalType.ENTIRE_RENT, Preconditions.checkNotNull(repository));
        mRepositoryMap.put(RentalType.JOINT_RENT, Preconditions.checkNotNull(jointRepository));
        mRepositoryMap.put(RentalType.SHOP_RENT, Preconditions.checkNotNull(shopRepository));
        mRepositoryMap.put(RentalType.OFFICE_RENT, Preconditions.checkNotNull(officeRepository));
        mRepositoryMap.put(RentalType.FACTORY_RENT, Preconditions.checkNotNull(factoryRepository));
    }


    private String token() {
        return shared.getToken();
    }

    @Override
    public void loadData(RentalType rentalType, String rentalId) {

        // For example, loadData(RentalType.OFFICE_RENT, id) calls rentalModel on officeRepository
        // with the current token. Because subscribeOn sits after doOnSubscribe, the start callback
        // runs on the main thread.
        Disposable disposable = mRepositoryMap.get(rentalType).rentalModel(token(), rentalId)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists())
                        mView.onLoadRentalDetailStart();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        entity -> {
                            if (mView != null && mView.exists())
                                mView.onLoadRentalDetailSuccess(entity);
                        },
                        throwable -> {
                            // Errors here are not logged; only their message reaches the view.
                            if (mView != null && mView.exists())
                                mView.onLoadRentalDetailFailure(throwable.getMessage());
                        }
                );
        // Tracked alongside the presenter's other subscriptions in the base presenter's composite.
        mCompositeDisposable.add(disposable);
    }
}
