/*
 * Builds ShoppingCart2 objects from four providers: the user lifecycle, the cart repository and
 * two add repositories. The constructor and create only store the providers. Each get() call takes
 * one value from each provider and passes them to the ShoppingCart2 constructor, so every call
 * builds a new cart object. Whether the dependencies are shared between carts depends on what each
 * provider returns.
 */
package com.sytadex.share365.ui.desktop.cart;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.data.repository.cart.ShoppingCartRepository;
import com.sytadex.share365.data.repository.cart.impl.AddJewelryRepository;
import com.sytadex.share365.data.repository.cart.impl.AddRobotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCart2_Factory implements Factory<ShoppingCart2> {
    private final Provider<UserLifecycle> userLifecycleProvider;
    private final Provider<ShoppingCartRepository> repositoryProvider;
    private final Provider<AddJewelryRepository> addJewelryRepositoryProvider;
    private final Provider<AddRobotRepository> addRobotRepositoryProvider;

    public ShoppingCart2_Factory(Provider<UserLifecycle> userLifecycleProvider, Provider<ShoppingCartRepository> repositoryProvider, Provider<AddJewelryRepository> addJewelryRepositoryProvider, Provider<AddRobotRepository> addRobotRepositoryProvider) {
        this.userLifecycleProvider = userLifecycleProvider;
        this.repositoryProvider = repositoryProvider;
        this.addJewelryRepositoryProvider = addJewelryRepositoryProvider;
        this.addRobotRepositoryProvider = addRobotRepositoryProvider;
    }

    @Override
    public ShoppingCart2 get() {
        // Arguments are taken in constructor order: lifecycle, cart repository, jewelry
        // repository, robot repository.
        return new ShoppingCart2(userLifecycleProvider.get(), repositoryProvider.get(), addJewelryRepositoryProvider.get(), addRobotRepositoryProvider.get());
    }

    public static ShoppingCart2_Factory create(Provider<UserLifecycle> userLifecycleProvider, Provider<ShoppingCartRepository> repositoryProvider, Provider<AddJewelryRepository> addJewelryRepositoryProvider, Provider<AddRobotRepository> addRobotRepositoryProvider) {
        return new ShoppingCart2_Factory(userLifecycleProvider, repositoryProvider, addJewelryRepositoryProvider, addRobotRepositoryProvider);
    }
}
