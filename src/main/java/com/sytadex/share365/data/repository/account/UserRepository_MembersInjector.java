/*
 * Fills the dependency fields of an existing UserRepository from twenty stored providers.
 * injectMembers fetches each dependency and passes it to one static setter per field. Those
 * setters write the repository's fields directly and are also called by
 * UserRepository_Factory.get(), so both ways of building a repository share the same assignment
 * code. The class keeps no state besides the providers and never creates repositories itself. The
 * instance must come from elsewhere, for example UserRepository_Factory.newUserRepository().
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * UserRepository的Dagger注入器
 */
public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
    /**
     * There is one provider per repository field set below. Providers are held rather than values,
     * so every injectMembers call fetches each dependency again at that moment.
     */
    private final Provider<ShareDb> dbProvider;

    private final Provider<UserDao> daoProvider;

    private final Provider<UserApiService> userApiServiceProvider;

    /**
     * The name refers to a provider API, but the type supplied is PublishServiceApiService. The
     * value ends up in the repository's providerApiService field.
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
     * Takes the twenty providers in the same parameter order as UserRepository_Factory's
     * constructor. Nothing is resolved until injectMembers runs.
     */
    public UserRepository_MembersInjector(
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
        // A null provider is stored without complaint. It fails with a NullPointerException only
        // when injectMembers calls get() on it.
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
     * Returns the injector through the MembersInjector interface, so callers see only
     * injectMembers, while the static setters stay reachable through the class name. Each
     * parameter has a distinct Provider type, so a wrong argument order does not compile.
     */
    public static MembersInjector<UserRepository> create(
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
        // Passes the arguments straight to the constructor in the same order, making a new
        // injector on every call.
        return new UserRepository_MembersInjector(dbProvider, daoProvider, userApiServiceProvider, providerApiServiceProvider, videoApiServiceProvider, mapperProvider, demandMapperProvider, cleaningDetailMapperProvider, sitterServiceDetailMapperProvider, maternityMatronDetailMapperProvider, maintainerServiceDetailMapperProvider, movingServiceDetailMapperProvider, houseTotalInfoMapperProvider, houseSomeInfoMapperProvider, houseOfficeInfoMapperProvider, houseShopInfoMapperProvider, houseFactoryInfoMapperProvider, myServiceMapperProvider, messageMapperProvider, certificationMapperProvider);
    }

    /**
     * Sets all twenty fields of an already built repository. Calling it again on the same instance
     * fetches each dependency again and overwrites the previous values. Passing null fails with a
     * NullPointerException inside injectDb, after dbProvider.get() has already run, because
     * arguments are evaluated before the field write.
     */
    @Override
    public void injectMembers(UserRepository instance) {
        // The provider calls below run in the same order as in UserRepository_Factory.get(). If a
        // provider throws partway, the fields set before it keep their new values and the later
        // fields keep whatever they held before.
        injectDb(instance, dbProvider.get());
        injectDao(instance, daoProvider.get());
        injectUserApiService(instance, userApiServiceProvider.get());
        injectProviderApiService(instance, providerApiServiceProvider.get());
        injectVideoApiService(instance, videoApiServiceProvider.get());
        injectMapper(instance, mapperProvider.get());
        injectDemandMapper(instance, demandMapperProvider.get());
        injectCleaningDetailMapper(instance, cleaningDetailMapperProvider.get());
        injectSitterServiceDetailMapper(instance, sitterServiceDetailMapperProvider.get());
        injectMaternityMatronDetailMapper(instance, maternityMatronDetailMapperProvider.get());
        injectMaintainerServiceDetailMapper(instance, maintainerServiceDetailMapperProvider.get());
        injectMovingServiceDetailMapper(instance, movingServiceDetailMapperProvider.get());
        injectHouseTotalInfoMapper(instance, houseTotalInfoMapperProvider.get());
        injectHouseSomeInfoMapper(instance, houseSomeInfoMapperProvider.get());
        injectHouseOfficeInfoMapper(instance, houseOfficeInfoMapperProvider.get());
        injectHouseShopInfoMapper(instance, houseShopInfoMapperProvider.get());
        injectHouseFactoryInfoMapper(instance, houseFactoryInfoMapperProvider.get());
        injectMyServiceMapper(instance, myServiceMapperProvider.get());
        injectMessageMapper(instance, messageMapperProvider.get());
        // The certification mapper is written last. Once this line returns, every one of the
        // twenty fields has been assigned from its provider.
        injectCertificationMapper(instance, certificationMapperProvider.get());
    }

    /**
     * Writes the field directly instead of calling a setter on the repository. This only works
     * because the field is not private and this class shares the repository's package. Making the
     * field private would break both this method and the factory that calls it.
     */
    public static void injectDb(UserRepository instance, ShareDb db) {
        instance.db = db;
    }

    /**
     * Like every static setter here, this stores its argument as given with no check, so a null is
     * written into the field as it is.
     */
    public static void injectDao(UserRepository instance, UserDao dao) {
        instance.dao = dao;
    }

    public static void injectUserApiService(UserRepository instance, UserApiService userApiService) {
        instance.userApiService = userApiService;
    }

    /**
     * Stores the PublishServiceApiService into providerApiService; the parameter is named after
     * the field, not after its type.
     */
    public static void injectProviderApiService(UserRepository instance, PublishServiceApiService providerApiService) {
        instance.providerApiService = providerApiService;
    }

    public static void injectVideoApiService(UserRepository instance, VideoApiService videoApiService) {
        instance.videoApiService = videoApiService;
    }

    /**
     * The user entity mapper goes into the field named simply mapper, whereas every other mapper
     * field carries its type's name.
     */
    public static void injectMapper(UserRepository instance, UserEntityMapper mapper) {
        instance.mapper = mapper;
    }

    /**
     * Each setter from here down to injectCertificationMapper writes one mapper field and is
     * called from both injectMembers and UserRepository_Factory.get(). Renaming or removing one
     * means changing both callers.
     */
    public static void injectDemandMapper(UserRepository instance, DemandMapper demandMapper) {
        instance.demandMapper = demandMapper;
    }

    public static void injectCleaningDetailMapper(UserRepository instance, CleaningDetailMapper cleaningDetailMapper) {
        instance.cleaningDetailMapper = cleaningDetailMapper;
    }

    public static void injectSitterServiceDetailMapper(UserRepository instance, SitterServiceDetailMapper sitterServiceDetailMapper) {
        instance.sitterServiceDetailMapper = sitterServiceDetailMapper;
    }

    public static void injectMaternityMatronDetailMapper(UserRepository instance, MaternityMatronDetailMapper maternityMatronDetailMapper) {
        instance.maternityMatronDetailMapper = maternityMatronDetailMapper;
    }

    public static void injectMaintainerServiceDetailMapper(UserRepository instance, MaintainerServiceDetailMapper maintainerServiceDetailMapper) {
        instance.maintainerServiceDetailMapper = maintainerServiceDetailMapper;
    }

    public static void injectMovingServiceDetailMapper(UserRepository instance, MovingServiceDetailMapper movingServiceDetailMapper) {
        instance.movingServiceDetailMapper = movingServiceDetailMapper;
    }

    /**
     * The five house-info setters differ only in the field and mapper type they handle. Each is
     * called once per injection.
     */
    public static void injectHouseTotalInfoMapper(UserRepository instance, HouseTotalInfoMapper houseTotalInfoMapper) {
        instance.houseTotalInfoMapper = houseTotalInfoMapper;
    }

    public static void injectHouseSomeInfoMapper(UserRepository instance, HouseSomeInfoMapper houseSomeInfoMapper) {
        instance.houseSomeInfoMapper = houseSomeInfoMapper;
    }

    public static void injectHouseOfficeInfoMapper(UserRepository instance, HouseOfficeInfoMapper houseOfficeInfoMapper) {
        instance.houseOfficeInfoMapper = houseOfficeInfoMapper;
    }

    public static void injectHouseShopInfoMapper(UserRepository instance, HouseShopInfoMapper houseShopInfoMapper) {
        instance.houseShopInfoMapper = houseShopInfoMapper;
    }

    public static void injectHouseFactoryInfoMapper(UserRepository instance, HouseFactoryInfoMapper houseFactoryInfoMapper) {
        instance.houseFactoryInfoMapper = houseFactoryInfoMapper;
    }

    /**
     * Like the other setters, this one is public and static. Code outside Dagger can therefore set
     * or replace the field on any repository instance at any time, not only during injection.
     */
    public static void injectMyServiceMapper(UserRepository instance, MyServiceMapper myServiceMapper) {
        instance.myServiceMapper = myServiceMapper;
    }

    public static void injectMessageMapper(UserRepository instance, MessageMapper messageMapper) {
        instance.messageMapper = messageMapper;
    }

    /**
     * As the last setter, this is the final step of both injectMembers and
     * UserRepository_Factory.get() before the factory returns its instance.
     */
    public static void injectCertificationMapper(UserRepository instance, CertificationMapper certificationMapper) {
        instance.certificationMapper = certificationMapper;
    }

}
