/*
 * Resolves the office-building release detail screen's presenter contract. Each get() takes a
 * ReleaseOfficeBuildingDetailsPresenter from the injected provider and passes it to the module's
 * provide method. The result is checked for null before it is returned, and static helpers expose
 * creation and direct invocation.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideReleaseOfficeBuildingDetailsPresenterFactory implements Factory<ReleaseOfficeBuildingDetailsContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * This provider is called on every get(), so whether one presenter is reused across requests
     * depends on it.
     */
    private final Provider<ReleaseOfficeBuildingDetailsPresenter> presenterProvider;

    public PublishServiceModule_ProvideReleaseOfficeBuildingDetailsPresenterFactory(
            PublishServiceModule module, Provider<ReleaseOfficeBuildingDetailsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ReleaseOfficeBuildingDetailsContract.Presenter get() {
        // Preconditions.checkNotNull throws NullPointerException with the message below if the
        // module returns null.
        return Preconditions.checkNotNull(
                module.provideReleaseOfficeBuildingDetailsPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideReleaseOfficeBuildingDetailsPresenterFactory create(
            PublishServiceModule module, Provider<ReleaseOfficeBuildingDetailsPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideReleaseOfficeBuildingDetailsPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Avoids the provider when a presenter is already at hand, and keeps the same guard against
     * null.
     */
    public static ReleaseOfficeBuildingDetailsContract.Presenter proxyProvideReleaseOfficeBuildingDetailsPresenter(
            PublishServiceModule instance, ReleaseOfficeBuildingDetailsPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideReleaseOfficeBuildingDetailsPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
