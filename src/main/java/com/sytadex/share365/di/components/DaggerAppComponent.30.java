package com.sytadex.share365.di.components;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMemberCenterActivity;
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
import com.sytadex.share365.ui.user.member.MemberCenterActivity;
import com.sytadex.share365.ui.user.member.MemberCenterActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component; the providers held here are shared by every activity and fragment
 * subcomponent nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserLifecycle> userLifecycleProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<ShoppingCart2> shoppingCart2Provider;
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;

  /**
   * Activity-level subcomponent; each fragment subcomponent below is a non-static inner class, so
   * it reads the presenter providers of the activity subcomponent that built it and cannot outlive
   * it.
   */
  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    /**
     * Field injection for the activity; the instance is returned unchanged so the caller keeps its
     * own reference.
     */
    private MemberCenterActivity injectMemberCenterActivity(MemberCenterActivity instance) {
      MemberCenterActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      // The dispatching injector handed to the activity is what dagger.android uses when a hosted
      // fragment asks to be injected, routing it to the matching fragment subcomponent below.
      MemberCenterActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(MemberCenterActivity memberCenterActivity) {
      injectMemberCenterActivity(memberCenterActivity);
    }

    private final class PersonalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder {
      private PersonalFragment seedInstance;

      private UserActivityModule userActivityModule;

      /**
       * The module is defaulted before the seed check, so a caller may skip supplying
       * UserActivityModule, but skipping seedInstance always fails here with
       * IllegalStateException.
       */
      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonalFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null at once with a NullPointerException, so a missing fragment shows up at the
       * seeding call rather than later in build.
       */
      @Override
      public void seedInstance(PersonalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds only the module copied from its builder; all other dependencies are read from the
     * enclosing components on each injection.
     */
    private final class PersonalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Every call asks the activity-level provider again and passes the result through the module
       * method; whether that yields the same presenter each time depends on the provider's
       * binding, not on this class.
       */
      private ProfileContract.Presenter getPresenter() {
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(
            userActivityModule,
            MemberCenterActivitySubcomponentImpl.this.profilePresenterProvider.get());
      }

      /**
       * Router and user lifecycle come from the app component, the presenter from the module plus
       * the activity-level provider.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Copies the module once; later changes to the builder do not reach this subcomponent.
       */
      private void initialize(final PersonalFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }
    }

    /**
     * Same contract as the profile builder: HomeModule is optional and created with its
     * no-argument constructor, the HomeFragment seed is required.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeModule homeModule;

      /**
       * Seed check comes after the module default, so a missing fragment still throws even when
       * the module was supplied.
       */
      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeModule homeModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Goes through HomeModule so the module's provide method decides which
       * HomeContract.Presenter the fragment sees.
       */
      private HomeContract.Presenter getPresenter() {
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(
            homeModule,
            MemberCenterActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      /**
       * Each dependency is fetched at injection time, so re-injecting a fragment gives it values
       * from the providers' current state.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }
    }

    /**
     * No module is needed here, so build only checks that a ShoppingCartFragment was seeded.
     */
    private final class ShoppingCartFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent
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
     * Stateless apart from the enclosing components; the builder argument is accepted but nothing
     * is read from it.
     */
    private final class ShoppingCartFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {}

      /**
       * The cart comes from the same app-level provider that CartItemFragment's view model uses.
       */
      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        ShoppingCartFragment_MembersInjector.injectShoppingCart(
            instance, DaggerAppComponent.this.shoppingCart2Provider.get());
        return instance;
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        injectShoppingCartFragment(fragment);
      }
    }

    /**
     * Like the shopping-cart builder, the only precondition is a seeded CartItemFragment.
     */
    private final class CartItemFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder {
      private CartItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent build() {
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

    private final class CartItemFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {
      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {}

      /**
       * A new ShoppingCartViewModel is constructed on every injection, so two CartItemFragment
       * instances never share one view model, while the lifecycle and cart objects come from the
       * app-level providers.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(
            DaggerAppComponent.this.userLifecycleProvider.get(),
            DaggerAppComponent.this.shoppingCart2Provider.get());
      }

      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        // The view model is built just before being set, after the router, so both values come
        // from the same injection call.
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }
    }

    /**
     * PublishServiceModule is defaulted when absent; this builder and the publish-rental builder
     * each create their own module instance.
     */
    private final class RentalDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder {
      private RentalDetailFragment seedInstance;

      private PublishServiceModule publishServiceModule;

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent
          build() {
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

    private final class RentalDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Uses the same PublishServiceModule type as the publish-rental subcomponent, but through
       * the rental-detail provide method and provider.
       */
      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory.proxyProvideRentalDetailPresenter(
            publishServiceModule,
            MemberCenterActivitySubcomponentImpl.this.rentalDetailPresenterProvider.get());
      }

      /**
       * The setter name here is injectUriRouter, unlike the injectRouter used by the desktop
       * fragments; both take the app-level router.
       */
      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        RentalDetailFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }
    }

    /**
     * Same defaulting and seed rules as the rental-detail builder, with its own
     * PublishServiceModule instance.
     */
    private final class PublishRentalFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder {
      private PublishRentalFragment seedInstance;

      private PublishServiceModule publishServiceModule;

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent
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

    private final class PublishRentalFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Routes the activity-level PublishRentalPresenter through the module so the fragment
       * receives a PublishRentalContract.Presenter.
       */
      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory.proxyProvidePublishProviderPresenter(
            publishServiceModule,
            MemberCenterActivitySubcomponentImpl.this.publishRentalPresenterProvider.get());
      }

      /**
       * The user lifecycle is injected between router and presenter; every value is fetched fresh
       * from its provider.
       */
      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }
    }

    /**
     * PublishDemandModule is optional and defaulted; a DemandCategoryFragment seed is mandatory.
     */
    private final class DemandCategoryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder {
      private DemandCategoryFragment seedInstance;

      private PublishDemandModule publishDemandModule;

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent
          build() {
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

    private final class DemandCategoryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentImpl(DemandCategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The module's provide method turns the activity-level DemandCategoryPresenter into the
       * contract type the fragment expects.
       */
      private DemandCategoryContract.Presenter getPresenter() {
        return PublishDemandModule_ProvidePublishUserPresenterFactory.proxyProvidePublishUserPresenter(
            publishDemandModule,
            MemberCenterActivitySubcomponentImpl.this.demandCategoryPresenterProvider.get());
      }

      private DemandCategoryFragment injectDemandCategoryFragment(DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        // The navigator comes from the app component field demandCategoryNavigatorProvider2, not
        // from the activity subcomponent.
        DemandCategoryFragment_MembersInjector.injectNavigator(
            instance, DaggerAppComponent.this.demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }
    }

    /**
     * No module here either; build fails with IllegalStateException only when no OrderFragment was
     * seeded.
     */
    private final class OrderFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent build() {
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

    private final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

      /**
       * The order screen gets only the router and user lifecycle, with no presenter binding.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(
            instance, DaggerAppComponent.this.userLifecycleProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }

    /**
     * Keeps the UserActivityModule taken from its builder, the same module type the profile
     * subcomponent uses.
     */
    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Constructs the navigator with the factory's no-argument method, then runs member injection
       * on it before returning.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }
    }
  }
}
