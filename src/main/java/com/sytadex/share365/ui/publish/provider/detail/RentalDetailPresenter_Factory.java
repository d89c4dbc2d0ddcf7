/*
 * Builds RentalDetailPresenter instances for the dependency graph. The five rental repositories
 * are passed to the constructor. The shared context and the item-view repository are then set on
 * fields through RentalDetailPresenter_MembersInjector. Each get() asks every provider again, so
 * whether two presenters share repository objects depends on how those providers are scoped.
 * create wraps the providers in a factory. newRentalDetailPresenter builds a presenter from plain
 * constructor arguments and sets neither injected field.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per presenter dependency, split between five constructor arguments and two
 * field injections.
 */
public final class RentalDetailPresenter_Factory implements Factory<RentalDetailPresenter> {
    private final Provider<EntireRentalRepository> entireRentalRepositoryProvider;
    private final Provider<JointRentalRepository> jointRentalRepositoryProvider;
    private final Provider<ShopRentalRepository> shopRentalRepositoryProvider;
    private final Provider<OfficeRentalRepository> officeRentalRepositoryProvider;
    private final Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;
    private final Provider<Shared> sharedProvider;
    /**
     * Unlike the other six, this provider is not named after its type's full name; it feeds the
     * itemViewRepository field.
     */
    private final Provider<RentalItemViewRepository> itemViewRepositoryProvider;

    public RentalDetailPresenter_Factory(Provider<EntireRentalRepository> entireRentalRepositoryProvider, Provider<JointRentalRepository> jointRentalRepositoryProvider, Provider<ShopRentalRepository> shopRentalRepositoryProvider, Provider<OfficeRentalRepository> officeRentalRepositoryProvider, Provider<FactoryRentalRepository> factoryRentalRepositoryProvider, Provider<Shared> sharedProvider, Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
        this.entireRentalRepositoryProvider = entireRentalRepositoryProvider;
        this.jointRentalRepositoryProvider = jointRentalRepositoryProvider;
        this.shopRentalRepositoryProvider = shopRentalRepositoryProvider;
        this.officeRentalRepositoryProvider = officeRentalRepositoryProvider;
        this.factoryRentalRepositoryProvider = factoryRentalRepositoryProvider;
        this.sharedProvider = sharedProvider;
        this.itemViewRepositoryProvider = itemViewRepositoryProvider;
    }

    @Override
    public RentalDetailPresenter get() {
        // Constructor arguments are resolved first and in parameter order, so they must match
        // RentalDetailPresenter's constructor signature exactly.
        RentalDetailPresenter instance = new RentalDetailPresenter(entireRentalRepositoryProvider.get(), jointRentalRepositoryProvider.get(), shopRentalRepositoryProvider.get(), officeRentalRepositoryProvider.get(), factoryRentalRepositoryProvider.get());
        // Field injection runs only after construction returns, so the presenter's constructor
        // cannot rely on shared or itemViewRepository; both are still null inside it.
        RentalDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        RentalDetailPresenter_MembersInjector.injectItemViewRepository(instance, itemViewRepositoryProvider.get());
        return instance;
    }

    /**
     * Static entry point used to wire the factory with providers instead of resolved instances.
     */
    public static RentalDetailPresenter_Factory create(Provider<EntireRentalRepository> entireRentalRepositoryProvider, Provider<JointRentalRepository> jointRentalRepositoryProvider, Provider<ShopRentalRepository> shopRentalRepositoryProvider, Provider<OfficeRentalRepository> officeRentalRepositoryProvider, Provider<FactoryRentalRepository> factoryRentalRepositoryProvider, Provider<Shared> sharedProvider, Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
        return new RentalDetailPresenter_Factory(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, itemViewRepositoryProvider);
    }

    /**
     * Only the five constructor dependencies are set here; a presenter built this way has null
     * shared and itemViewRepository until something injects them.
     */
    public static RentalDetailPresenter newRentalDetailPresenter(EntireRentalRepository entireRentalRepository, JointRentalRepository jointRentalRepository, ShopRentalRepository shopRentalRepository, OfficeRentalRepository officeRentalRepository, FactoryRentalRepository factoryRentalRepository) {
        return new RentalDetailPresenter(entireRentalRepository, jointRentalRepository, shopRentalRepository, officeRentalRepository, factoryRentalRepository);
    }
}
