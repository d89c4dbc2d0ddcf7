/*
 * Builds the network service objects the app injects, in two layers. Three ApiServiceFactory
 * instances, each with its own ApiServiceConfig, are bound under the qualifiers service.api,
 * service.api.j and service.file. Every service provider then takes one of them by @Named and
 * calls create with its interface class. Because each method is @Singleton, the component keeps
 * one factory per qualifier and one instance per service type, so all services on the same
 * qualifier share one factory. To move a service to a different server setup, change the @Named on
 * its parameter; the service interface stays the same.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.address.service.AddressApiService;
import com.sytadex.share365.api.service.AccountApiService;
import com.sytadex.share365.api.service.AgencyApiService;
import com.sytadex.share365.api.service.DemandApiService;
import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.api.service.JVersionApiService;
import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.api.service.MemberApiService;
import com.sytadex.share365.api.service.MessageApiService;
import com.sytadex.share365.api.service.MyIdentityApiService;
import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.api.service.PublishDemandApiService;
import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.RechargeApiService;
import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.api.service.ShareApiService;
import com.sytadex.share365.api.service.ShoppingCartApiService;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.api.service.VersionApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.config.Server;
import com.sytadex.share365.data.factory.ApiServiceConfig;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class ApiServiceModule {

    /**
     * Main factory, configured with Server.URL_API and AppContext.versionCode(). Most services in
     * this module are built from it.
     */
    @Provides @Named("service.api") @Singleton ApiServiceFactory provideApiServiceFactory() {
        return new ApiServiceFactory(new ApiServiceConfig(Server.URL_API,AppContext.versionCode()));
    }

    /**
     * Separate factory whose config gets its URL from Server.local and passes a fixed 1 where the
     * other two factories pass AppContext.versionCode(). Only jVersionApiService draws from it.
     */
    @Provides @Named("service.api.j") @Singleton ApiServiceFactory provideJApiServiceFactory() {
        return new ApiServiceFactory(new ApiServiceConfig(Server.local("http://www.j-api.example/"),1));
    }

    /**
     * Uses the longer ApiServiceConfig constructor, which adds 20L, 60L and 60L before the version
     * code. Only videoApiService takes this factory.
     */
    @Provides @Named("service.file") @Singleton ApiServiceFactory provideFileApiServiceFactory() {
        return new ApiServiceFactory(new ApiServiceConfig(Server.URL_FILE,20L,60L,60L,AppContext.versionCode()));
    }

    /**
     * The one service built from the service.file factory instead of service.api.
     */
    @Provides @Singleton VideoApiService videoApiService(@Named("service.file") ApiServiceFactory factory) {
        return factory.create(VideoApiService.class);
    }

    /**
     * This provider and the ones after it, up to serviceCenterApiService, all take the service.api
     * factory, so they share its URL and config. A new service for the main server can follow the
     * same pattern.
     */
    @Provides @Singleton VersionApiService versionApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(VersionApiService.class);
    }

    @Provides @Singleton HomeApiService homeApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(HomeApiService.class);
    }

    @Provides @Singleton UserApiService userApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(UserApiService.class);
    }

    @Provides @Singleton MyIdentityApiService myIdentityApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(MyIdentityApiService.class);
    }

    /**
     * The binding is keyed by the return type, PublishServiceApiService. The method name only
     * appears in the name of its factory class, so renaming the method changes that class name but
     * not what gets injected.
     */
    @Provides @Singleton PublishServiceApiService providerApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(PublishServiceApiService.class);
    }

    /**
     * Yields PublishDemandApiService. Its factory class, named after this method, is
     * ApiServiceModule_ConsumerApiServiceFactory.
     */
    @Provides @Singleton PublishDemandApiService consumerApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(PublishDemandApiService.class);
    }

    @Provides @Singleton DemandApiService demandApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(DemandApiService.class);
    }

    @Provides @Singleton AccountApiService accountApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(AccountApiService.class);
    }

    @Provides @Singleton AgencyApiService agencyApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(AgencyApiService.class);
    }

    @Provides @Singleton RechargeApiService rechargeApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(RechargeApiService.class);
    }

    @Provides @Singleton MemberApiService memberApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(MemberApiService.class);
    }

    /**
     * Returns RobotApiService despite the method name, and injection goes by that return type.
     */
    @Provides @Singleton RobotApiService mallApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(RobotApiService.class);
    }

    @Provides @Singleton OrderApiService orderApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(OrderApiService.class);
    }

    @Provides @Singleton GoodsApiService goodsApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(GoodsApiService.class);
    }

    @Provides @Singleton MessageApiService messageApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(MessageApiService.class);
    }

    @Provides @Singleton ShareApiService shareApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(ShareApiService.class);
    }

    @Provides @Singleton SearchApiService searchApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(SearchApiService.class);
    }

    @Provides @Singleton ShoppingCartApiService shoppingCartApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(ShoppingCartApiService.class);
    }

    @Provides @Singleton JewelryApiService jewelryApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(JewelryApiService.class);
    }

    @Provides @Singleton AddressApiService addressApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(AddressApiService.class);
    }

    @Provides @Singleton ServiceCenterApiService serviceCenterApiService(@Named("service.api") ApiServiceFactory factory) {
        return factory.create(ServiceCenterApiService.class);
    }

    /**
     * The only provider that takes the service.api.j factory, so its calls use that factory's own
     * config with the fixed version value 1.
     */
    @Provides @Singleton JVersionApiService jVersionApiService(@Named("service.api.j") ApiServiceFactory factory) {
        return factory.create(JVersionApiService.class);
    }

}
