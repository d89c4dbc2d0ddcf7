/*
 * Creates JewelryOrderRepository objects for Dagger from four providers: the jewelry api service,
 * the order mapper, the service-center api service and the jewelry user mapper. create() only
 * stores the providers, so nothing is resolved until get() is called. Each get() resolves all four
 * and passes them by position to the repository constructor, which gives a new repository on every
 * call.
 */
package com.sytadex.share365.data.repository.jewelry.order;

import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.data.mapper.JewelryOrderMapper;
import com.sytadex.share365.data.mapper.JewelryUserMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JewelryOrderRepository_Factory implements Factory<JewelryOrderRepository> {
    private final Provider<JewelryApiService> apiServiceProvider;
    private final Provider<JewelryOrderMapper> mapperProvider;
    /**
     * A second api service, separate from apiServiceProvider, which becomes the repository's third
     * constructor argument.
     */
    private final Provider<ServiceCenterApiService> serviceCenterApiServiceProvider;
    private final Provider<JewelryUserMapper> jewelryUserMapperProvider;


    public JewelryOrderRepository_Factory( Provider<JewelryApiService> apiServiceProvider,
                                           Provider<JewelryOrderMapper> mapperProvider,
                                           Provider<ServiceCenterApiService> serviceCenterApiServiceProvider,
                                           Provider<JewelryUserMapper> jewelryUserMapperProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.mapperProvider = mapperProvider;
        this.serviceCenterApiServiceProvider = serviceCenterApiServiceProvider;
        this.jewelryUserMapperProvider = jewelryUserMapperProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public JewelryOrderRepository get() {
        // The argument order is set by the repository constructor: jewelry api, order mapper,
        // service-center api, user mapper.
        return new JewelryOrderRepository(apiServiceProvider.get() ,mapperProvider.get(),
                serviceCenterApiServiceProvider.get(), jewelryUserMapperProvider.get());
    }

    public static JewelryOrderRepository_Factory create( Provider<JewelryApiService> apiServiceProvider,
                                                         Provider<JewelryOrderMapper> mapperProvider,
                                                         Provider<ServiceCenterApiService> serviceCenterApiServiceProvider,
                                                         Provider<JewelryUserMapper> jewelryUserMapperProvider) {
        // This only wraps the providers, and no dependency is fetched until get() runs.
        return new JewelryOrderRepository_Factory(
                apiServiceProvider,
                mapperProvider,
                serviceCenterApiServiceProvider,
                jewelryUserMapperProvider
        );
    }
}
