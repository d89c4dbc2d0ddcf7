/*
 * Drives the rental publish screen: it loads form item views, loads an existing rental for
 * editing, validates and submits a form, and saves drafts. Each rental type is mapped to its own
 * repository once, in the constructor, and every later call looks up the repository by type. The
 * login token is read from the injected Shared at the moment of each request. Every request is an
 * RxJava subscription whose callbacks reach mView only while the view still exists. Each
 * Disposable is added to mCompositeDisposable, which the base presenter holds.
 */
package com.sytadex.share365.ui.publish.provider;

import android.text.TextUtils;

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
import com.sytadex.share365.domain.model.FormState;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalType;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishRentalPresenter extends PublishRentalContract.Presenter {
    /**
     * One repository per RentalType, filled only by the constructor with five entries. Every
     * lookup below therefore depends on receiving one of those five types.
     */
    private Map<RentalType, RentalRepository> mRepositoryMap = new HashMap<>();
    /**
     * shared and itemViewRepository are set by field injection after the constructor returns, so
     * neither may be touched inside the constructor.
     */
    @Inject
    Shared shared;
    @Inject
    RentalItemViewRepository itemViewRepository;

    @Inject
    public PublishRentalPresenter(EntireRentalRepository repository,
                                  JointRentalRepository jointRepository,
                                  ShopRentalRepository shopRepository,
                                  OfficeRentalRepository officeRepository,
                                  FactoryRentalRepository factoryRepository) {
        // Each repository is stored under its rental type. For example, a model with
        // RentalType.SHOP_RENT is loaded, published and saved through shopRepository.
        mRepositoryMap.put(RentalType.ENTIRE_RENT, Preconditions.checkNotNull(repository));
        mRepositoryMap.put(RentalType.JOINT_RENT, Preconditions.checkNotNull(jointRepository));
        mRepositoryMap.put(RentalType.SHOP_RENT, Preconditions.checkNotNull(shopRepository));
        mRepositoryMap.put(RentalType.OFFICE_RENT, Preconditions.checkNotNull(officeRepository));
        mRepositoryMap.put(RentalType.FACTORY_RENT, Preconditions.checkNotNull(factoryRepository));
    }


    /**
     * Reads the token on each call, so a token changed in Shared after the presenter was built is
     * used by the next request.
     */
    private String token() {
        return shared.getToken();
    }

    @Override
    public void loadItemViews() {
        // No scheduler transform is applied here, so these callbacks run on whatever thread the
        // repository's observable emits on. The exists() check drops results that arrive after the
        // view is gone.
        Disposable disposable = itemViewRepository.loadRentItemViewModels().subscribe(
                itemViews -> {
                    if (mView != null && mView.exists())
                        mView.onLoadItemViewsSuccess(itemViews);
                },
                throwable -> {
                    if (mView != null && mView.exists())
                        mView.onLoadItemViewsFailure(throwable.getMessage());
                }
        );
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void loadRental(RentalType rentalType, String rentalId) {
        // Picks the repository by rentalType and fetches the model for rentalId. Because
        // subscribeOn sits below doOnSubscribe, the start callback runs on the Android main
        // thread.
        Disposable disposable = mRepositoryMap.get(rentalType).publishModel(token(), rentalId)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists())
                        mView.onLoadPublishModelStart();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        publishModel -> {
                            if (mView != null && mView.exists())
                                mView.onLoadPublishModelSuccess(publishModel);
                        },
                        throwable -> {
                            // The error is logged before the view check, so a failure is still
                            // recorded when the view has already gone.
                            Timber.e(throwable);
                            if (mView != null && mView.exists())
                                mView.onLoadPublishModelFailure(throwable.getMessage());
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void publish(PublishRentalModel model) {
        // Validation runs before any request. A failed check reports the FormState message and
        // returns without subscribing to anything.
        FormState state = model.check();
        if (!state.isChecked()) {
            mView.onPublishFailure(state.getMessage());
            return;
        }

        Disposable disposable;
        // TextUtils.isEmpty is true for both null and "". A model with no id is therefore created
        // through publish, while one with an id such as "42" is updated through republish. Both
        // branches report the same start, failure and success callbacks.
        if (TextUtils.isEmpty(model.getId())) {
            disposable = mRepositoryMap.get(model.getRentalType()).publish(token(), model)
                    .compose(SchedulersCompat.observableTransformer())
                    .doOnSubscribe(disposable1 -> {
                        if (mView != null && mView.exists())
                            mView.onPublishStart();
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            s -> Timber.i("next : " + s),
                            throwable -> {
                                Timber.e(throwable);
                                if (mView != null && mView.exists()) {
                                    mView.onPublishFailure(throwable.getMessage());
                                }
                            }, () -> {
                                if (mView != null && mView.exists()) {
                                    mView.onPublishSuccess("");
                                }
                            });
        } else {
            disposable = mRepositoryMap.get(model.getRentalType()).republish(token(), model)
                    .compose(SchedulersCompat.observableTransformer())
                    .doOnSubscribe(disposable1 -> {
                        if (mView != null && mView.exists())
                            mView.onPublishStart();
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            s -> Timber.i("next : " + s),
                            throwable -> {
                                Timber.e(throwable);
                                if (mView != null && mView.exists()) {
                                    mView.onPublishFailure(throwable.getMessage());
                                }
                            }, () -> {
                                if (mView != null && mView.exists()) {
                                    mView.onPublishSuccess("");
                                }
                            });
        }
        // The disposable from whichever branch ran is tracked the same way.
        mCompositeDisposable.add(disposable);
    }


    @Override
    public void saveDraft(PublishRentalModel model) {
        // Drafts skip the check() validation and send no token. The repository's result is passed
        // straight to onSaveDraftSuccess.
        Disposable disposable = mRepositoryMap.get(model.getRentalType()).save(model)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists())
                        mView.onSaveDraftStart();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            if (mView != null && mView.exists())
                                mView.onSaveDraftSuccess(result);
                        },
                        throwable -> {
                            if (mView != null && mView.exists())
                                mView.onSaveDraftFailure(throwable.getMessage());
                        }
                );
        mCompositeDisposable.add(disposable);
    }
}
