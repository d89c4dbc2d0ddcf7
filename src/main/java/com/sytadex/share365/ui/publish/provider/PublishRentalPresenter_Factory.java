/*
 * Builds PublishRentalPresenter instances from seven providers. get() first constructs the
 * presenter with the five rental repositories, then sets the two field-injected dependencies
 * through PublishRentalPresenter_MembersInjector. The object is therefore complete only when get()
 * returns. The static create method wraps the providers in a factory, and
 * newPublishRentalPresenter performs only the constructor call, with no field injection.
 */
package com.sytadex.share365.ui.publish.provider;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishRentalPresenter_Factory implements Factory<PublishRentalPresenter> {
  /**
   * Each provider is read once per get() call. Whether that yields a new repository or a shared
   * one depends on how that provider was bound.
   */
  private final Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private final Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private final Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private final Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private final Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<RentalItemViewRepository> itemViewRepositoryProvider;

  public PublishRentalPresenter_Factory(
      Provider<EntireRentalRepository> entireRentalRepositoryProvider,
      Provider<JointRentalRepository> jointRentalRepositoryProvider,
      Provider<ShopRentalRepository> shopRentalRepositoryProvider,
      Provider<OfficeRentalRepository> officeRentalRepositoryProvider,
      Provider<FactoryRentalRepository> factoryRentalRepositoryProvider,
      Provider<Shared> sharedProvider,
      Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
    this.entireRentalRepositoryProvider = entireRentalRepositoryProvider;
    this.jointRentalRepositoryProvider = jointRentalRepositoryProvider;
    this.shopRentalRepositoryProvider = shopRentalRepositoryProvider;
    this.officeRentalRepositoryProvider = officeRentalRepositoryProvider;
    this.factoryRentalRepositoryProvider = factoryRentalRepositoryProvider;
    this.sharedProvider = sharedProvider;
    this.itemViewRepositoryProvider = itemViewRepositoryProvider;
  }

  /**
   * Construction must come first, because the members injector writes fields of an instance that
   * already exists. Between these two steps, shared and itemViewRepository are still null.
   */
  @Override
  public PublishRentalPresenter get() {
    // get() always calls the constructor, so two calls give two separate presenters, each holding
    // whatever instances the providers return at that time.
    PublishRentalPresenter instance =
        newPublishRentalPresenter(
            entireRentalRepositoryProvider.get(),
            jointRentalRepositoryProvider.get(),
            shopRentalRepositoryProvider.get(),
            officeRentalRepositoryProvider.get(),
            factoryRentalRepositoryProvider.get());
    PublishRentalPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    PublishRentalPresenter_MembersInjector.injectItemViewRepository(
        instance, itemViewRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static PublishRentalPresenter_Factory create(
      Provider<EntireRentalRepository> entireRentalRepositoryProvider,
      Provider<JointRentalRepository> jointRentalRepositoryProvider,
      Provider<ShopRentalRepository> shopRentalRepositoryProvider,
      Provider<OfficeRentalRepository> officeRentalRepositoryProvider,
      Provider<FactoryRentalRepository> factoryRentalRepositoryProvider,
      Provider<Shared> sharedProvider,
      Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
    return new PublishRentalPresenter_Factory(
        entireRentalRepositoryProvider,
        jointRentalRepositoryProvider,
        shopRentalRepositoryProvider,
        officeRentalRepositoryProvider,
        factoryRentalRepositoryProvider,
        sharedProvider,
        itemViewRepositoryProvider);
  }

  /**
   * The returned presenter still has null shared and itemViewRepository fields. They must be
   * injected before loadItemViews or any method that reads the token is called.
   */
  public static PublishRentalPresenter newPublishRentalPresenter(
      EntireRentalRepository entireRentalRepository,
      JointRentalRepository jointRentalRepository,
      ShopRentalRepository shopRentalRepository,
      OfficeRentalRepository officeRentalRepository,
      FactoryRentalRepository factoryRentalRepository) {
    return new PublishRentalPresenter(
        entireRentalRepository,
        jointRentalRepository,
        shopRentalRepository,
        officeRentalRepository,
        factoryRentalRepository);
  }
}
