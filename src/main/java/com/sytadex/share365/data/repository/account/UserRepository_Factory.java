/*
 * Builds UserRepository instances on request for Dagger's object graph. The constructor only
 * stores twenty Provider handles, and nothing is fetched from them until get() runs. get() creates
 * a repository with its no-argument constructor. It then hands each dependency to the matching
 * static setter on UserRepository_MembersInjector, so field assignment lives in one place shared
 * by both classes. The static create method is how a factory is built, and newUserRepository gives
 * an empty instance to callers that inject members themselves.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.UserDao;
import com.sytadex.share365.data.mapper.CertificationMapper;
import com.sytadex.share365.data.mapper.CleaningDetailMapper;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.HouseFactoryInfoMapper;
import com.sytadex.share365.data.mapper.HouseOfficeInfoMapper;
import com.sytadex.share365.data.mapper.HouseShopInfoMapper;
import com.sytadex.share365.data.mapper.HouseSomeInfoMapper;
import com.sytadex.share365.data.mapper.HouseTotalInfoMapper;
import com.sytadex.share365.data.mapper.MaintainerServiceDetailMapper;
import com.sytadex.share365.data.mapper.MaternityMatronDetailMapper;
import com.sytadex.share365.data.mapper.MessageMapper;
import com.sytadex.share365.data.mapper.MovingServiceDetailMapper;
import com.sytadex.share365.data.mapper.MyServiceMapper;
import com.sytadex.share365.data.mapper.SitterServiceDetailMapper;
import com.sytadex.share365.data.mapper.UserEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * UserRepository的Dagger工厂类
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
    /**
     * Each field holds a Provider rather than a resolved object, so every dependency is looked up
     * again on every get() call. Whether two repositories then share a database or mapper depends
     * on how those providers behave, not on this class.
     */
    private final Provider<ShareDb> dbProvider;

    private final Provider<UserDao> daoProvider;

    private final Provider<UserApiService> userApiServiceProvider;

    /**
     * Despite its name, this field supplies a PublishServiceApiService. get() routes it to
     * injectProviderApiService, which writes the repository's providerApiService field.
     */
    private final Provider<PublishServiceApiService> providerApiServiceProvider;

    private final Provider<VideoApiService> videoApiServiceProvider;

    private final Provider<UserEntityMapper> mapperProvider;

    private final Provider<DemandMapper> demandMapperProvider;

    private final Provider<CleaningDetailMapper> cleaningDetailMapperProvider;

    private final Provider<SitterServiceDetailMapper> sitterServiceDetailMapperProvider;

    private final Provider<MaternityMatronDetailMapper> maternityMatronDetailMapperProvider;

    private final Provider<MaintainerServiceDetailMapper> maintainerServiceDetailMapperProvider;

    private final Provider<MovingServiceDetailMapper> movingServiceDetailMapperProvider;

    private final Provider<HouseTotalInfoMapper> houseTotalInfoMapperProvider;

    private final Provider<HouseSomeInfoMapper> houseSomeInfoMapperProvider;

    private final Provider<HouseOfficeInfoMapper> houseOfficeInfoMapperProvider;

    private final Provider<HouseShopInfoMapper> houseShopInfoMapperProvider;

    private final Provider<HouseFactoryInfoMapper> houseFactoryInfoMapperProvider;

    private final Provider<MyServiceMapper> myServiceMapperProvider;

    private final Provider<MessageMapper> messageMapperProvider;

    private final Provider<CertificationMapper> certificationMapperProvider;

    /**
     * Takes the providers in the same order as create and as the injector's constructor. No get()
     * is called here, so no dependency is resolved when the factory is built.
     */
    public UserRepository_Factory(
            Provider<ShareDb> dbProvider,
            Provider<UserDao> daoProvider,
            Provider<UserApiService> userApiServiceProvider,
            Provider<PublishServiceApiService> providerApiServiceProvider,
            Provider<VideoApiService> videoApiServiceProvider,
            Provider<UserEntityMapper> mapperProvider,
            Provider<DemandMapper> demandMapperProvider,
            Provider<CleaningDetailMapper> cleaningDetailMapperProvider,
            Provider<SitterServiceDetailMapper> sitterServiceDetailMapperProvider,
            Provider<MaternityMatronDetailMapper> maternityMatronDetailMapperProvider,
            Provider<MaintainerServiceDetailMapper> maintainerServiceDetailMapperProvider,
            Provider<MovingServiceDetailMapper> movingServiceDetailMapperProvider,
            Provider<HouseTotalInfoMapper> houseTotalInfoMapperProvider,
            Provider<HouseSomeInfoMapper> houseSomeInfoMapperProvider,
            Provider<HouseOfficeInfoMapper> houseOfficeInfoMapperProvider,
            Provider<HouseShopInfoMapper> houseShopInfoMapperProvider,
            Provider<HouseFactoryInfoMapper> houseFactoryInfoMapperProvider,
            Provider<MyServiceMapper> myServiceMapperProvider,
            Provider<MessageMapper> messageMapperProvider,
            Provider<CertificationMapper> certificationMapperProvider) {
        // These are plain stores with no null check. A null provider is kept as it is and fails
        // with a NullPointerException only later, when get() calls it.
        this.dbProvider = dbProvider;
        this.daoProvider = daoProvider;
        this.userApiServiceProvider = userApiServiceProvider;
        this.providerApiServiceProvider = providerApiServiceProvider;
        this.videoApiServiceProvider = videoApiServiceProvider;
        this.mapperProvider = mapperProvider;
        this.demandMapperProvider = demandMapperProvider;
        this.cleaningDetailMapperProvider = cleaningDetailMapperProvider;
        this.sitterServiceDetailMapperProvider = sitterServiceDetailMapperProvider;
        this.maternityMatronDetailMapperProvider = maternityMatronDetailMapperProvider;
        this.maintainerServiceDetailMapperProvider = maintainerServiceDetailMapperProvider;
        this.movingServiceDetailMapperProvider = movingServiceDetailMapperProvider;
        this.houseTotalInfoMapperProvider = houseTotalInfoMapperProvider;
        this.houseSomeInfoMapperProvider = houseSomeInfoMapperProvider;
        this.houseOfficeInfoMapperProvider = houseOfficeInfoMapperProvider;
        this.houseShopInfoMapperProvider = houseShopInfoMapperProvider;
        this.houseFactoryInfoMapperProvider = houseFactoryInfoMapperProvider;
        this.myServiceMapperProvider = myServiceMapperProvider;
        this.messageMapperProvider = messageMapperProvider;
        this.certificationMapperProvider = certificationMapperProvider;
    }

    /**
     * Each call returns a new UserRepository: the repository is created empty and then its twenty
     * fields are filled one by one. If any provider's get() throws, the exception leaves this
     * method and the half-filled instance is dropped, because it is never returned.
     */
    @Override
    public UserRepository get() {
        UserRepository instance = new UserRepository();
        // Each line fetches one dependency and passes it to the injector's static setter, not to
        // an injector instance. Changing how a field is set in UserRepository_MembersInjector
        // therefore changes this path too. The fetch order matches injectMembers, which matters
        // only if providers have side effects.
        UserRepository_MembersInjector.injectDb(instance, dbProvider.get());
        UserRepository_MembersInjector.injectDao(instance, daoProvider.get());
        UserRepository_MembersInjector.injectUserApiService(instance, userApiServiceProvider.get());
        UserRepository_MembersInjector.injectProviderApiService(instance, providerApiServiceProvider.get());
        UserRepository_MembersInjector.injectVideoApiService(instance, videoApiServiceProvider.get());
        UserRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
        UserRepository_MembersInjector.injectDemandMapper(instance, demandMapperProvider.get());
        UserRepository_MembersInjector.injectCleaningDetailMapper(instance, cleaningDetailMapperProvider.get());
        UserRepository_MembersInjector.injectSitterServiceDetailMapper(instance, sitterServiceDetailMapperProvider.get());
        UserRepository_MembersInjector.injectMaternityMatronDetailMapper(instance, maternityMatronDetailMapperProvider.get());
        UserRepository_MembersInjector.injectMaintainerServiceDetailMapper(instance, maintainerServiceDetailMapperProvider.get());
        UserRepository_MembersInjector.injectMovingServiceDetailMapper(instance, movingServiceDetailMapperProvider.get());
        // The five house mappers follow the same pattern. Any repository field without a line here
        // is not set by get(), so a new dependency needs a provider field, a constructor and
        // create parameter, and a line in this list.
        UserRepository_MembersInjector.injectHouseTotalInfoMapper(instance, houseTotalInfoMapperProvider.get());
        UserRepository_MembersInjector.injectHouseSomeInfoMapper(instance, houseSomeInfoMapperProvider.get());
        UserRepository_MembersInjector.injectHouseOfficeInfoMapper(instance, houseOfficeInfoMapperProvider.get());
        UserRepository_MembersInjector.injectHouseShopInfoMapper(instance, houseShopInfoMapperProvider.get());
        UserRepository_MembersInjector.injectHouseFactoryInfoMapper(instance, houseFactoryInfoMapperProvider.get());
        UserRepository_MembersInjector.injectMyServiceMapper(instance, myServiceMapperProvider.get());
        UserRepository_MembersInjector.injectMessageMapper(instance, messageMapperProvider.get());
        UserRepository_MembersInjector.injectCertificationMapper(instance, certificationMapperProvider.get());
        // The instance is returned only after all twenty setters have run, so a caller of get()
        // never receives a partly injected repository.
        return instance;
    }

    /**
     * Wraps the twenty providers in a new factory, passing the arguments straight through with no
     * checking. Because each parameter is a Provider of a different type, passing them in the
     * wrong order is rejected at compile time rather than producing a mis-wired repository.
     */
    public static UserRepository_Factory create(
            Provider<ShareDb> dbProvider,
            Provider<UserDao> daoProvider,
            Provider<UserApiService> userApiServiceProvider,
            Provider<PublishServiceApiService> providerApiServiceProvider,
            Provider<VideoApiService> videoApiServiceProvider,
            Provider<UserEntityMapper> mapperProvider,
            Provider<DemandMapper> demandMapperProvider,
            Provider<CleaningDetailMapper> cleaningDetailMapperProvider,
            Provider<SitterServiceDetailMapper> sitterServiceDetailMapperProvider,
            Provider<MaternityMatronDetailMapper> maternityMatronDetailMapperProvider,
            Provider<MaintainerServiceDetailMapper> maintainerServiceDetailMapperProvider,
            Provider<MovingServiceDetailMapper> movingServiceDetailMapperProvider,
            Provider<HouseTotalInfoMapper> houseTotalInfoMapperProvider,
            Provider<HouseSomeInfoMapper> houseSomeInfoMapperProvider,
            Provider<HouseOfficeInfoMapper> houseOfficeInfoMapperProvider,
            Provider<HouseShopInfoMapper> houseShopInfoMapperProvider,
            Provider<HouseFactoryInfoMapper> houseFactoryInfoMapperProvider,
            Provider<MyServiceMapper> myServiceMapperProvider,
            Provider<MessageMapper> messageMapperProvider,
            Provider<CertificationMapper> certificationMapperProvider) {
        // Creates a new factory on every call and caches nothing.
        return new UserRepository_Factory(dbProvider, daoProvider, userApiServiceProvider, providerApiServiceProvider, videoApiServiceProvider, mapperProvider, demandMapperProvider, cleaningDetailMapperProvider, sitterServiceDetailMapperProvider, maternityMatronDetailMapperProvider, maintainerServiceDetailMapperProvider, movingServiceDetailMapperProvider, houseTotalInfoMapperProvider, houseSomeInfoMapperProvider, houseOfficeInfoMapperProvider, houseShopInfoMapperProvider, houseFactoryInfoMapperProvider, myServiceMapperProvider, messageMapperProvider, certificationMapperProvider);
    }

    /**
     * Returns a repository whose dependencies this method does not set. The caller must run
     * UserRepository_MembersInjector, through injectMembers or the static setters, before the
     * repository's fields hold their dependencies.
     */
    public static UserRepository newUserRepository() {
        return new UserRepository();
    }

}
