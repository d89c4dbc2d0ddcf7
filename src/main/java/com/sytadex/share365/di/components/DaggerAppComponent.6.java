package com.sytadex.share365.di.components;

import com.sytadex.share365.api.address.service.AddressApiService;
import com.sytadex.share365.api.service.DemandApiService;
import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.api.service.MyIdentityApiService;
import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.api.service.PublishDemandApiService;
import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.api.service.ShareApiService;
import com.sytadex.share365.api.service.ShoppingCartApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.db.dao.PublishRentalDao;
import com.sytadex.share365.data.db.dao.PublishRentalDao_Factory;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.factory.ApiServiceFactory;
import com.sytadex.share365.data.mapper.AddressMapper;
import com.sytadex.share365.data.mapper.AddressMapper_Factory;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.GoodsMapper;
import com.sytadex.share365.data.mapper.GoodsMapper_Factory;
import com.sytadex.share365.data.mapper.HomeMapper;
import com.sytadex.share365.data.mapper.JewelryMapper;
import com.sytadex.share365.data.mapper.JewelryMapper_Factory;
import com.sytadex.share365.data.mapper.JewelryOrderMapper;
import com.sytadex.share365.data.mapper.JewelryOrderMapper_Factory;
import com.sytadex.share365.data.mapper.JewelryUserMapper;
import com.sytadex.share365.data.mapper.JewelryUserMapper_Factory;
import com.sytadex.share365.data.mapper.OrderMapper;
import com.sytadex.share365.data.mapper.OrderMapper_Factory;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.mapper.ProductMapper;
import com.sytadex.share365.data.mapper.ProductMapper_Factory;
import com.sytadex.share365.data.mapper.ProviderMapper;
import com.sytadex.share365.data.mapper.ProviderMapper_Factory;
import com.sytadex.share365.data.mapper.RecommendMapper;
import com.sytadex.share365.data.mapper.RecommendMapper_Factory;
import com.sytadex.share365.data.mapper.SearchMapper;
import com.sytadex.share365.data.mapper.SearchMapper_Factory;
import com.sytadex.share365.data.mapper.ServiceCenterMapper;
import com.sytadex.share365.data.mapper.ServiceCenterMapper_Factory;
import com.sytadex.share365.data.mapper.ShoppingCartMapper;
import com.sytadex.share365.data.mapper.ShoppingCartMapper_Factory;
import com.sytadex.share365.data.mapper.ViewLogisticsMapper_Factory;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.data.repository.account.IdentityRepository_Factory;
import com.sytadex.share365.data.repository.address.AddressRepository;
import com.sytadex.share365.data.repository.address.AddressRepository_Factory;
import com.sytadex.share365.data.repository.cart.ShoppingCartRepository;
import com.sytadex.share365.data.repository.cart.ShoppingCartRepository_Factory;
import com.sytadex.share365.data.repository.cart.impl.AddJewelryRepository;
import com.sytadex.share365.data.repository.cart.impl.AddJewelryRepository_Factory;
import com.sytadex.share365.data.repository.cart.impl.AddRobotRepository;
import com.sytadex.share365.data.repository.cart.impl.AddRobotRepository_Factory;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository_Factory;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.home.HomeRepositoryV2;
import com.sytadex.share365.data.repository.home.HomeRepositoryV2_Factory;
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository;
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository_Factory;
import com.sytadex.share365.data.repository.jewelry.payment.impl.KQOrderPaymentRepository;
import com.sytadex.share365.data.repository.jewelry.payment.impl.KQOrderPaymentRepository_Factory;
import com.sytadex.share365.data.repository.jewelry.payment.impl.WeChatOrderPaymentRepository_Factory;
import com.sytadex.share365.data.repository.mall.MallRepository;
import com.sytadex.share365.data.repository.mall.MallRepository_Factory;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.order.OrderRepository_Factory;
import com.sytadex.share365.data.repository.profile.ProfileRepository;
import com.sytadex.share365.data.repository.profile.ProfileRepository_Factory;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository_Factory;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository_Factory;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository_Factory;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository_Factory;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository_Factory;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository_Factory;
import com.sytadex.share365.data.repository.recharge.jewelry.JewelryMemberRepository;
import com.sytadex.share365.data.repository.recharge.jewelry.JewelryMemberRepository_Factory;
import com.sytadex.share365.data.repository.recharge.jewelry.recharge.JewelryRechargeRepository;
import com.sytadex.share365.data.repository.recharge.jewelry.recharge.JewelryRechargeRepository_Factory;
import com.sytadex.share365.data.repository.recommend.DemandRepository;
import com.sytadex.share365.data.repository.recommend.DemandRepository_Factory;
import com.sytadex.share365.data.repository.search.SearchHistoryRepository;
import com.sytadex.share365.data.repository.search.SearchHistoryRepository_Factory;
import com.sytadex.share365.data.repository.search.SearchRepository;
import com.sytadex.share365.data.repository.search.SearchRepository_Factory;
import com.sytadex.share365.data.repository.search.impl.CourseHotSearchRepository;
import com.sytadex.share365.data.repository.search.impl.CourseHotSearchRepository_Factory;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository_Factory;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.di.modules.ApiServiceModule_AddressApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ConsumerApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_DemandApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_GoodsApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_JewelryApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_MallApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_MyIdentityApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_OrderApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_SearchApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ServiceCenterApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ShareApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ShoppingCartApiServiceFactory;
import com.sytadex.share365.di.modules.DbModule_ProvideJewelryMemberDaoFactory;
import com.sytadex.share365.di.modules.DbModule_ProvideSearchHistoryDaoFactory;
import com.sytadex.share365.di.modules.DbModule_ProvideShoppingCartDaoFactory;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2_Factory;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailViewModel;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one provider per AppComponent binding. Providers wrapped with DoubleCheck hand out the
 * same instance for the life of this component object. A second component would build its own
 * repositories, DAOs and API services.
 */
public final class DaggerAppComponent implements AppComponent {
  
  private Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;
  
  private Provider<AddJewelryRepository> addJewelryRepositoryProvider;
  
  private Provider<AddRobotRepository> addRobotRepositoryProvider;
  
  private Provider<ShoppingCart2> shoppingCart2Provider;
  
  private Provider<ProfileRepository> profileRepositoryProvider;
  
  /**
   * Named after the consumerApiService binding of ApiServiceModule but typed
   * PublishDemandApiService. Only PublishDemandRepository reads it here.
   */
  private Provider<PublishDemandApiService> consumerApiServiceProvider;
  
  private Provider<PublishDemandRepository> publishDemandRepositoryProvider;
  
  private Provider<MyIdentityApiService> myIdentityApiServiceProvider;
  
  private Provider<IdentityRepository> identityRepositoryProvider;
  
  private Provider<ShareApiService> shareApiServiceProvider;
  
  private Provider<ProductMapper> productMapperProvider;
  
  /**
   * Kept as the bare factory type rather than a DoubleCheck-wrapped Provider, so nothing caches
   * what it builds.
   */
  private ShareRepository_Factory shareRepositoryProvider;
  
  private Provider<ProductDetailViewModel> productDetailViewModelProvider;
  
  private Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;
  
  private Provider<CourseHotSearchRepository> courseHotSearchRepositoryProvider;
  
  private Provider<SearchMapper> searchMapperProvider;
  
  private Provider<SearchRepository> searchRepositoryProvider;
  
  private Provider<OrderApiService> orderApiServiceProvider;
  
  private Provider<OrderMapper> orderMapperProvider;
  
  private Provider<OrderRepository> orderRepositoryProvider;
  
  private Provider<DemandApiService> demandApiServiceProvider;
  
  private Provider<DemandMapper> demandMapperProvider;
  
  private Provider<RecommendMapper> recommendMapperProvider;
  
  private Provider<DemandRepository> demandRepositoryProvider;
  
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;
  
  private Provider<ProviderMapper> providerMapperProvider;
  
  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;
  
  private Provider<JointRentalRepository> jointRentalRepositoryProvider;
  
  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;
  
  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;
  
  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;
  
  private Provider<PublishRentalDao> publishRentalDaoProvider;
  
  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;
  
  private Provider<HomeApiService> homeApiServiceProvider;
  
  private Provider<HomeMapper> homeMapperProvider;
  
  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;
  
  private Provider<ShoppingCartMapper> shoppingCartMapperProvider;
  
  private Provider<ShoppingCartApiService> shoppingCartApiServiceProvider;
  
  private Provider<PaymentMapper> paymentMapperProvider;
  
  private Provider<JewelryRechargeRepository> jewelryRechargeRepositoryProvider;
  
  private Provider<JewelryMapper> jewelryMapperProvider;
  
  private Provider<JewelryMemberRepository> jewelryMemberRepositoryProvider;
  
  private Provider<JewelryOrderMapper> jewelryOrderMapperProvider;
  
  private Provider<ServiceCenterApiService> serviceCenterApiServiceProvider;
  
  private Provider<JewelryUserMapper> jewelryUserMapperProvider;
  
  private Provider<JewelryOrderRepository> jewelryOrderRepositoryProvider;
  
  private Provider<AddressApiService> addressApiServiceProvider;
  
  private Provider<AddressMapper> addressMapperProvider;
  
  private Provider<AddressRepository> addressRepositoryProvider;
  
  private Provider<GoodsMapper> goodsMapperProvider;
  
  private Provider<MallRepository> mallRepositoryProvider;
  
  private Provider<GoodsApiService> goodsApiServiceProvider;
  
  private Provider<ServiceCenterMapper> serviceCenterMapperProvider;
  
  private Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;
  
  private Provider<AliPayGoodsRepository> aliPayGoodsRepositoryProvider;
  
  private Provider<KQPayGoodsRepository> kQPayGoodsRepositoryProvider;
  
  private Provider<KQOrderPaymentRepository> kQOrderPaymentRepositoryProvider;
  
  private Provider<JewelryApiService> jewelryApiServiceProvider;
  
  /**
   * Named after the mallApiService binding but typed RobotApiService. Both the robot cart
   * repository and MallRepository read it.
   */
  private Provider<RobotApiService> mallApiServiceProvider;
  
  private Provider<ApiServiceFactory> provideApiServiceFactoryProvider;
  
  private Provider<ShareDb> provideDbProvider;
  
  private Provider<JewelryMemberDao> provideJewelryMemberDaoProvider;
  
  private Provider<SearchHistoryDao> provideSearchHistoryDaoProvider;
  
  private Provider<ShoppingCartDao> provideShoppingCartDaoProvider;
  
  /**
   * Typed PublishServiceApiService. All five rental repositories take it as their first argument.
   */
  private Provider<PublishServiceApiService> providerApiServiceProvider;
  
  private Provider<SearchApiService> searchApiServiceProvider;
  
  private Provider<Shared> sharedProvider;
  
  private Provider<UriRouter> uriRouterProvider;
  
  private Provider<UserLifecycle> userLifecycleProvider;
  
  // Creates the scoped providers for repositories, mappers, DAOs and API services
  // from the modules and providers set up before this step.
  private void initialize3(final Builder builder) {  
    // Every field read on a right-hand side must already be assigned when its line runs. create()
    // receives the field's current value, so a provider read before its own assignment is passed
    // as null and is not filled in later. Fields set before this step must be in place when this
    // method runs, and so must builder.apiServiceModule and builder.dbModule. Among those fields
    // are provideApiServiceFactoryProvider, provideDbProvider, uriRouterProvider,
    // userLifecycleProvider, sharedProvider, homeApiServiceProvider, homeMapperProvider,
    // demandMapperProvider and paymentMapperProvider. DoubleCheck builds on the first get() and
    // returns that same instance afterwards, even when first calls race.
    this.demandApiServiceProvider = DoubleCheck.provider(ApiServiceModule_DemandApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.recommendMapperProvider = DoubleCheck.provider(RecommendMapper_Factory.create());
    // demandApiServiceProvider is assigned just above. Swapping the two lines would give the
    // repository a null provider.
    this.demandRepositoryProvider = DoubleCheck.provider(DemandRepository_Factory.create(demandApiServiceProvider, demandMapperProvider, recommendMapperProvider));
    // uriRouterProvider comes from an earlier step, not from this method.
    this.demandCategoryNavigatorProvider2 = DoubleCheck.provider(com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator_Factory.create(uriRouterProvider));
    this.providerMapperProvider = DoubleCheck.provider(ProviderMapper_Factory.create());
    // The five rental repositories take the same three providers in the same order. Each
    // repository is cached on its own, so they are five distinct objects.
    this.entireRentalRepositoryProvider = DoubleCheck.provider(EntireRentalRepository_Factory.create(providerApiServiceProvider, videoApiServiceProvider, providerMapperProvider));
    this.jointRentalRepositoryProvider = DoubleCheck.provider(JointRentalRepository_Factory.create(providerApiServiceProvider, videoApiServiceProvider, providerMapperProvider));
    this.shopRentalRepositoryProvider = DoubleCheck.provider(ShopRentalRepository_Factory.create(providerApiServiceProvider, videoApiServiceProvider, providerMapperProvider));
    this.officeRentalRepositoryProvider = DoubleCheck.provider(OfficeRentalRepository_Factory.create(providerApiServiceProvider, videoApiServiceProvider, providerMapperProvider));
    this.factoryRentalRepositoryProvider = DoubleCheck.provider(FactoryRentalRepository_Factory.create(providerApiServiceProvider, videoApiServiceProvider, providerMapperProvider));
    // Built with no arguments, unlike the DAOs obtained through dbModule, so it does not go
    // through provideDbProvider.
    this.publishRentalDaoProvider = DoubleCheck.provider(PublishRentalDao_Factory.create());
    this.rentalItemViewRepositoryProvider = DoubleCheck.provider(RentalItemViewRepository_Factory.create(publishRentalDaoProvider));
    this.homeRepositoryV2Provider = DoubleCheck.provider(HomeRepositoryV2_Factory.create(homeApiServiceProvider, homeMapperProvider));
    // The DAO, mapper and API service assigned here and on the next two lines must all precede the
    // shopping cart repository that takes them.
    this.provideShoppingCartDaoProvider = DoubleCheck.provider(DbModule_ProvideShoppingCartDaoFactory.create(builder.dbModule, provideDbProvider));
    this.shoppingCartMapperProvider = DoubleCheck.provider(ShoppingCartMapper_Factory.create());
    this.shoppingCartApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ShoppingCartApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.shoppingCartRepositoryProvider = DoubleCheck.provider(ShoppingCartRepository_Factory.create(provideShoppingCartDaoProvider, shoppingCartMapperProvider, shoppingCartApiServiceProvider));
    // This one cached jewelry API service backs the add-jewelry, recharge, member, order and
    // order-payment repositories below. Moving it lower would give those factories null.
    this.jewelryApiServiceProvider = DoubleCheck.provider(ApiServiceModule_JewelryApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.addJewelryRepositoryProvider = DoubleCheck.provider(AddJewelryRepository_Factory.create(jewelryApiServiceProvider));
    // Must stay above both AddRobotRepository and MallRepository, which read it.
    this.mallApiServiceProvider = DoubleCheck.provider(ApiServiceModule_MallApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.addRobotRepositoryProvider = DoubleCheck.provider(AddRobotRepository_Factory.create(mallApiServiceProvider));
    // Depends on the three cart repositories assigned just above and on userLifecycleProvider from
    // an earlier step. Keep it after all of them.
    this.shoppingCart2Provider = DoubleCheck.provider(ShoppingCart2_Factory.create(userLifecycleProvider, shoppingCartRepositoryProvider, addJewelryRepositoryProvider, addRobotRepositoryProvider));
    this.profileRepositoryProvider = DoubleCheck.provider(ProfileRepository_Factory.create());
    this.consumerApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ConsumerApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.publishDemandRepositoryProvider = DoubleCheck.provider(PublishDemandRepository_Factory.create(consumerApiServiceProvider));
    this.myIdentityApiServiceProvider = DoubleCheck.provider(ApiServiceModule_MyIdentityApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.identityRepositoryProvider = DoubleCheck.provider(IdentityRepository_Factory.create(myIdentityApiServiceProvider));
    this.shareApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ShareApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.productMapperProvider = DoubleCheck.provider(ProductMapper_Factory.create());
    this.viewLogisticsMapperProvider = DoubleCheck.provider(ViewLogisticsMapper_Factory.create());
    // paymentMapperProvider is also passed to the goods payment, order payment and order
    // repositories below. It is assigned before this method.
    this.jewelryRechargeRepositoryProvider = DoubleCheck.provider(JewelryRechargeRepository_Factory.create(jewelryApiServiceProvider, paymentMapperProvider));
    // Shares builder.dbModule and provideDbProvider with the shopping cart and search history
    // DAOs.
    this.provideJewelryMemberDaoProvider = DoubleCheck.provider(DbModule_ProvideJewelryMemberDaoFactory.create(builder.dbModule, provideDbProvider));
    this.jewelryMapperProvider = DoubleCheck.provider(JewelryMapper_Factory.create());
    this.jewelryMemberRepositoryProvider = DoubleCheck.provider(JewelryMemberRepository_Factory.create(provideJewelryMemberDaoProvider, jewelryApiServiceProvider, jewelryMapperProvider));
    this.jewelryOrderMapperProvider = DoubleCheck.provider(JewelryOrderMapper_Factory.create());
    // Assigned ahead of both the jewelry order repository and the service center repository, so
    // both receive the same cached service.
    this.serviceCenterApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ServiceCenterApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.jewelryUserMapperProvider = DoubleCheck.provider(JewelryUserMapper_Factory.create());
    // Takes four providers. The jewelry API service, order mapper, service center API service and
    // user mapper all have to be set above it.
    this.jewelryOrderRepositoryProvider = DoubleCheck.provider(JewelryOrderRepository_Factory.create(jewelryApiServiceProvider, jewelryOrderMapperProvider, serviceCenterApiServiceProvider, jewelryUserMapperProvider));
    this.addressApiServiceProvider = DoubleCheck.provider(ApiServiceModule_AddressApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.addressMapperProvider = DoubleCheck.provider(AddressMapper_Factory.create());
    this.addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(addressApiServiceProvider, addressMapperProvider));
    this.goodsMapperProvider = DoubleCheck.provider(GoodsMapper_Factory.create());
    this.mallRepositoryProvider = DoubleCheck.provider(MallRepository_Factory.create(goodsMapperProvider, mallApiServiceProvider));
    // Must precede the three goods payment repositories that follow, which all take it with
    // paymentMapperProvider.
    this.goodsApiServiceProvider = DoubleCheck.provider(ApiServiceModule_GoodsApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.weChatPayGoodsRepositoryProvider = DoubleCheck.provider(WeChatPayGoodsRepository_Factory.create(goodsApiServiceProvider, paymentMapperProvider));
    this.aliPayGoodsRepositoryProvider = DoubleCheck.provider(AliPayGoodsRepository_Factory.create(goodsApiServiceProvider, paymentMapperProvider));
    this.kQPayGoodsRepositoryProvider = DoubleCheck.provider(KQPayGoodsRepository_Factory.create(goodsApiServiceProvider, paymentMapperProvider));
    this.serviceCenterMapperProvider = DoubleCheck.provider(ServiceCenterMapper_Factory.create());
    this.serviceCenterRepositoryProvider = DoubleCheck.provider(ServiceCenterRepository_Factory.create(serviceCenterApiServiceProvider, serviceCenterMapperProvider));
    this.weChatOrderPaymentRepositoryProvider = DoubleCheck.provider(WeChatOrderPaymentRepository_Factory.create(jewelryApiServiceProvider, paymentMapperProvider));
    this.kQOrderPaymentRepositoryProvider = DoubleCheck.provider(KQOrderPaymentRepository_Factory.create(jewelryApiServiceProvider, paymentMapperProvider));
    // Unscoped: a new share repository is created on each request.
    this.shareRepositoryProvider = ShareRepository_Factory.create(shareApiServiceProvider, productMapperProvider, viewLogisticsMapperProvider);
    // Cached even though shareRepositoryProvider is not. The view model is built once per
    // component, while any other request to shareRepositoryProvider still gets a new repository.
    this.productDetailViewModelProvider = DoubleCheck.provider(ProductDetailViewModel_Factory.create(sharedProvider, shareRepositoryProvider));
    this.provideSearchHistoryDaoProvider = DoubleCheck.provider(DbModule_ProvideSearchHistoryDaoFactory.create(builder.dbModule, provideDbProvider));
    // Receives provideDbProvider directly in addition to the DAO made from it. Both must be
    // assigned first.
    this.searchHistoryRepositoryProvider = DoubleCheck.provider(SearchHistoryRepository_Factory.create(provideDbProvider, provideSearchHistoryDaoProvider));
    // Read by both CourseHotSearchRepository and SearchRepository, so it has to stay above them.
    this.searchApiServiceProvider = DoubleCheck.provider(ApiServiceModule_SearchApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.courseHotSearchRepositoryProvider = DoubleCheck.provider(CourseHotSearchRepository_Factory.create(searchApiServiceProvider));
    this.searchMapperProvider = DoubleCheck.provider(SearchMapper_Factory.create());
    this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(searchMapperProvider, searchApiServiceProvider));
    this.orderApiServiceProvider = DoubleCheck.provider(ApiServiceModule_OrderApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.orderMapperProvider = DoubleCheck.provider(OrderMapper_Factory.create());
    // orderApiServiceProvider and orderMapperProvider are assigned on the two lines above.
    // paymentMapperProvider comes from an earlier step.
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(orderApiServiceProvider, orderMapperProvider, paymentMapperProvider));
  }
}
