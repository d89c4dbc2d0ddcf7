package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeCartItemFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeHomeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeOrdersFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishProviderFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishUserFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRentalDetailFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeShoppingCartFragment;
import com.sytadex.share365.di.modules.HomeModule;
import com.sytadex.share365.di.modules.HomeModule_ProvideHomePresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishUserPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvidePublishProviderPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideRentalDetailPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideMyPublishPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideProfilePresenterFactory;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.cart.item.ShoppingCartViewModel;
import com.sytadex.share365.ui.desktop.home.HomeContract;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.order.OrderFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment_MembersInjector;
import com.sytadex.share365.ui.desktop.personal.ProfileContract;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.message.MessageCenterActivity;
import com.sytadex.share365.ui.message.MessageCenterActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalContract;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment_MembersInjector;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailContract;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment_MembersInjector;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_Factory;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListContract;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers for the router, the user lifecycle,
 * the demand category navigator and the cart. Every nested subcomponent reaches these through
 * DaggerAppComponent.this, so they are shared by all screens rather than created per screen.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  /**
   * The type is written fully qualified because DemandCategoryNavigator has no import here. It is
   * read only by the DemandCategoryFragment injection below.
   */
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  /**
   * Subcomponent for MessageCenterActivity. It owns the presenter providers that its fragment
   * subcomponents read through MessageCenterActivitySubcomponentImpl.this. Whether two fragments
   * get the same presenter depends on how each provider is bound, not on this class.
   */
  private final class MessageCenterActivitySubcomponentImpl
          implements
          ActivityBuildersModule_ContributeMessageCenterActivity
                  .MessageCenterActivitySubcomponent {

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    @Override
    public void inject(MessageCenterActivity activity) {
      injectMessageCenterActivity(activity);
    }

    private MessageCenterActivity injectMessageCenterActivity(
            MessageCenterActivity instance) {
      // The activity receives a dispatching injector for fragments. Its fragments are then
      // injected by looking up the matching fragment subcomponent builder, such as the ones
      // declared below.
      MessageCenterActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for PersonalFragment. It keeps the module taken from its builder so
     * that getPresenter can pass it to the profile presenter provision.
     */
    private final class PersonalFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeProfileFragment
                    .PersonalFragmentSubcomponent {

      private UserActivityModule userActivityModule;

      /**
       * Calls profilePresenterProvider.get() on every call, so each injection asks the provider
       * again. The fragment receives the ProfileContract.Presenter returned by the module method,
       * not the concrete ProfilePresenter directly.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory
            .proxyProvideProfilePresenter(
                userActivityModule,
                MessageCenterActivitySubcomponentImpl.this.profilePresenterProvider.get());
      }

      private PersonalFragmentSubcomponentImpl(
              PersonalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(PersonalFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Sets router, lifecycle and presenter in that order. The presenter is resolved last, after
       * the two app-wide members are already set on the instance.
       */
      private PersonalFragment injectPersonalFragment(
              PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * The module is optional and gets a default instance in build(). The seed fragment is
     * mandatory.
     */
    private final class PersonalFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributeProfileFragment
                    .PersonalFragmentSubcomponent.Builder {

      private UserActivityModule userActivityModule;

      private PersonalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment
              .PersonalFragmentSubcomponent
          build() {
        // No module was supplied, so a no-arg UserActivityModule is created. Callers never need to
        // pass one.
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        // build() without a prior seedInstance call throws IllegalStateException naming the
        // fragment class, for example "...PersonalFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalFragment instance) {
        // A null fragment is rejected here with NullPointerException, so seedInstance only ever
        // holds a non-null value.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OrderFragment gets only the router and the user lifecycle. It has no presenter and no
     * module, so its builder needs nothing but the seed.
     */
    private final class OrderFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOrdersFragment
                    .OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(
              OrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributeOrdersFragment
                    .OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment
              .OrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CartItemFragment is injected with a view model built inline rather than taken from a
     * provider.
     */
    private final class CartItemFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCartItemFragment
                    .CartItemFragmentSubcomponent {

      /**
       * Creates a new ShoppingCartViewModel on every call, so each injected fragment holds its own
       * view model. The lifecycle and cart inside it come from the app-wide providers and follow
       * their binding.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(DaggerAppComponent.this.userLifecycleProvider.get(), DaggerAppComponent.this.shoppingCart2Provider.get());
      }

      private CartItemFragmentSubcomponentImpl(
              CartItemFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }
    }

    private final class CartItemFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributeCartItemFragment
                    .CartItemFragmentSubcomponent.Builder {
      private CartItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment
              .CartItemFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CartItemFragment.class.getCanonicalName() + " must be set");
        }
        return new CartItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ShoppingCartFragment receives the cart object itself, from the same provider that feeds
     * ShoppingCartViewModel above. Both read the cart through the one app-level provider.
     */
    private final class ShoppingCartFragmentSubcomponentImpl
            implements
            FragmentBuildersModule_ContributeShoppingCartFragment
                    .ShoppingCartFragmentSubcomponent {
      private ShoppingCartFragmentSubcomponentImpl(
              ShoppingCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShoppingCartFragment fragment) {
        injectShoppingCartFragment(fragment);
      }

      private ShoppingCartFragment injectShoppingCartFragment(
              ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        ShoppingCartFragment_MembersInjector.injectShoppingCart(
                instance, DaggerAppComponent.this.shoppingCart2Provider.get());
        return instance;
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributeShoppingCartFragment
                    .ShoppingCartFragmentSubcomponent.Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment
              .ShoppingCartFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the profile subcomponent: the HomeModule from the builder is kept for
     * getPresenter.
     */
    private final class HomeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent {

      private HomeModule homeModule;

      /**
       * Asks homePresenterProvider on every call and returns the HomeContract.Presenter produced
       * by the module method.
       */
      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
            homeModule, MessageCenterActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeModule homeModule;

      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Falls back to a no-arg HomeModule when the builder was not given one.
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * RentalDetailFragment and PublishRentalFragment each take their own PublishServiceModule from
     * their own builder. The two fragments do not share a module instance.
     */
    private final class RentalDetailFragmentSubcomponentImpl
            implements
            FragmentBuildersModule_ContributeRentalDetailFragment
                    .RentalDetailFragmentSubcomponent {

      private PublishServiceModule publishServiceModule;

      /**
       * Resolves the presenter per call from rentalDetailPresenterProvider, passed through the
       * module provision method.
       */
      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory
            .proxyProvideRentalDetailPresenter(
                publishServiceModule,
                MessageCenterActivitySubcomponentImpl.this.rentalDetailPresenterProvider.get());
      }

      private RentalDetailFragmentSubcomponentImpl(
              RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      private RentalDetailFragment injectRentalDetailFragment(
              RentalDetailFragment instance) {
        // This fragment's router member is set through injectUriRouter. It receives no user
        // lifecycle.
        RentalDetailFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class RentalDetailFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributeRentalDetailFragment
                    .RentalDetailFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment
              .RentalDetailFragmentSubcomponent
          build() {
        // A default PublishServiceModule is made here when none was set. The seed check below
        // still applies.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RentalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RentalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RentalDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PublishRentalFragmentSubcomponentImpl
            implements
            FragmentBuildersModule_ContributePublishProviderFragment
                    .PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;
      /**
       * Same pattern as the rental detail presenter, but this one draws from
       * publishRentalPresenterProvider.
       */
      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory
            .proxyProvidePublishProviderPresenter(
                publishServiceModule,
                MessageCenterActivitySubcomponentImpl.this.publishRentalPresenterProvider.get());
      }

      private PublishRentalFragmentSubcomponentImpl(
              PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      private PublishRentalFragment injectPublishRentalFragment(
              PublishRentalFragment instance) {
        // Router, then lifecycle, then presenter, matching the order used for PersonalFragment and
        // HomeFragment.
        PublishRentalFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PublishRentalFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributePublishProviderFragment
                    .PublishRentalFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment
              .PublishRentalFragmentSubcomponent
          build() {
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PublishRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PublishRentalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublishRentalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The demand category fragment is the one place that also receives the app-wide navigator from
     * demandCategoryNavigatorProvider2.
     */
    private final class DemandCategoryFragmentSubcomponentImpl
            implements
            FragmentBuildersModule_ContributePublishUserFragment
                    .DemandCategoryFragmentSubcomponent {

      private PublishDemandModule publishDemandModule;

      /**
       * The presenter comes from demandCategoryPresenterProvider, held at activity level, and is
       * passed through PublishDemandModule.
       */
      private DemandCategoryContract.Presenter getPresenter() {
        return PublishDemandModule_ProvidePublishUserPresenterFactory
            .proxyProvidePublishUserPresenter(
                publishDemandModule,
                MessageCenterActivitySubcomponentImpl.this.demandCategoryPresenterProvider.get());
      }

      private DemandCategoryFragmentSubcomponentImpl(
              DemandCategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      private DemandCategoryFragment injectDemandCategoryFragment(
              DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        DemandCategoryFragment_MembersInjector.injectNavigator(
            instance, DaggerAppComponent.this.demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class DemandCategoryFragmentSubcomponentBuilder
            extends
            FragmentBuildersModule_ContributePublishUserFragment
                    .DemandCategoryFragmentSubcomponent.Builder {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment
              .DemandCategoryFragmentSubcomponent
          build() {
        // A no-arg PublishDemandModule is used when none was supplied.
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DemandCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DemandCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the UserActivityModule from its builder. It resolves the my-publish presenter and a
     * DemandDetailNavigator per call.
     */
    private final class MyDemandListFragmentSubcomponentImpl
            implements
            FragmentBuildersModule_ContributeMyPublishFragment
                    .MyDemandListFragmentSubcomponent {

      private UserActivityModule userActivityModule;

      /**
       * Makes a new DemandDetailNavigator through its factory on every call and member-injects it
       * before returning. Callers never share one navigator instance.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(
            DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      /**
       * Reads myDemandListPresenterProvider again on each call and returns the
       * MyDemandListContract.Presenter from the module method.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory
            .proxyProvideMyPublishPresenter(
                userActivityModule,
                MessageCenterActivitySubcomponentImpl.this.myDemandListPresenterProvider.get());
      }

      private MyDemandListFragmentSubcomponentImpl(
              MyDemandListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(MyDemandListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

    }

  }

}
