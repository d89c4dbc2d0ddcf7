package com.sytadex.share365.di.components;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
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
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component root. It holds the shared providers that every fragment subcomponent below calls at
 * injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ShoppingCart2> shoppingCart2Provider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Supplies the navigator injected into DemandCategoryFragment.
   */
  private Provider<com.sytadex.share365.ui.publish.consumer.DemandCategoryNavigator> demandCategoryNavigatorProvider2;
  /**
   * Activity-level subcomponent. The fragment builders and subcomponents below are inner classes,
   * so they read this subcomponent's userActivityModule and presenter providers, and the enclosing
   * component's router, lifecycle and cart providers, rather than holding their own copies.
   */
  private final class PersonalCertificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent {
    /**
     * Shared by the PersonalFragment and MyDemandListFragment subcomponents, which have no module
     * of their own; the other fragments with presenters carry a module copied from their builder.
     */
    private UserActivityModule userActivityModule;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    @Override
    public void inject(PersonalCertificationActivity activity) {
      // The injected instance is returned by the helper but is not used here.
      injectPersonalCertificationActivity(activity);
    }

    /**
     * The activity receives the dispatching injector that fragments attached to it use to have
     * their members injected, so this must run before any of those fragments inject themselves.
     */
    private PersonalCertificationActivity injectPersonalCertificationActivity(PersonalCertificationActivity instance) {
      PersonalCertificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class PersonalFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder {
      private PersonalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent build() {
        // build refuses to run until the fragment has been supplied through seedInstance; the
        // message carries the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(PersonalFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PersonalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PersonalFragment instance) {
        // A null fragment is rejected here by Preconditions.checkNotNull, so build's
        // missing-instance check only fires when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent {
      /**
       * Nothing is copied from the builder, because this fragment has no module of its own.
       */
      private PersonalFragmentSubcomponentImpl(PersonalFragmentSubcomponentBuilder builder) {

      }

      private ProfileContract.Presenter getPresenter() {
        // Pulls a presenter from the provider on every call and passes it through the module,
        // which returns it as the contract interface that the fragment depends on.
        return UserActivityModule_ProvideProfilePresenterFactory.proxyProvideProfilePresenter(userActivityModule, profilePresenterProvider.get());
      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * Sets the router, then the user lifecycle, then the presenter; each value is fetched from
       * its provider at the moment of injection.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        PersonalFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        PersonalFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        PersonalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class OrderFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent {
      /**
       * The builder holds only the fragment, and nothing from it is kept here.
       */
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      /**
       * The order fragment gets only the router and user lifecycle; no presenter or module is
       * involved.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        OrderFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        return instance;
      }
    }

    private final class CartItemFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder {
      private CartItemFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartItemFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CartItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CartItemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent {
      /**
       * No module is involved, so nothing is taken from the builder.
       */
      private CartItemFragmentSubcomponentImpl(CartItemFragmentSubcomponentBuilder builder) {

      }

      /**
       * Builds a new view model on every call, so each CartItemFragment injection gets its own
       * ShoppingCartViewModel, though all of them take their user lifecycle and cart from the same
       * two providers.
       */
      private ShoppingCartViewModel getShoppingCartViewModel() {
        return new ShoppingCartViewModel(userLifecycleProvider.get(), shoppingCart2Provider.get());
      }

      @Override
      public void inject(CartItemFragment fragment) {
        injectCartItemFragment(fragment);
      }

      /**
       * The router comes from the shared provider, while the view model is built fresh for this
       * fragment.
       */
      private CartItemFragment injectCartItemFragment(CartItemFragment instance) {
        CartItemFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        CartItemFragment_MembersInjector.injectViewModel(instance, getShoppingCartViewModel());
        return instance;
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShoppingCartFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      /**
       * No module is involved, so nothing is taken from the builder.
       */
      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        injectShoppingCartFragment(fragment);
      }

      private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        // The cart handed to this fragment comes from the same provider that feeds every
        // CartItemFragment's view model.
        ShoppingCartFragment_MembersInjector.injectShoppingCart(instance, shoppingCart2Provider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeModule homeModule;

      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // The module defaults here, before the subcomponent is constructed, because initialize
        // copies the builder's field by reference; without this, getPresenter would pass a null
        // HomeModule to the provide method.
        if (homeModule == null) {
          this.homeModule = new HomeModule();
        }
        // The missing-fragment check comes after the module default, so the builder's HomeModule
        // is already set when this throws, but no subcomponent is returned.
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

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeModule homeModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HomeContract.Presenter getPresenter() {
        // Same pattern as the other presenters: a fresh provider call on each injection, routed
        // through this subcomponent's HomeModule.
        return HomeModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(homeModule, homePresenterProvider.get());
      }

      /**
       * Keeps the module chosen or defaulted by the builder for later getPresenter calls.
       */
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeModule = builder.homeModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        HomeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        HomeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class RentalDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent build() {
        // Defaults the module before construction, since initialize copies this field as is; each
        // RentalDetailFragment subcomponent gets its own PublishServiceModule unless one was set
        // on the builder.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RentalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RentalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RentalDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RentalDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private RentalDetailFragmentSubcomponentImpl(RentalDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RentalDetailContract.Presenter getPresenter() {
        return PublishServiceModule_ProvideRentalDetailPresenterFactory.proxyProvideRentalDetailPresenter(publishServiceModule, rentalDetailPresenterProvider.get());
      }

      /**
       * Keeps the module chosen or defaulted by the builder for later getPresenter calls.
       */
      private void initialize(final RentalDetailFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(RentalDetailFragment fragment) {
        injectRentalDetailFragment(fragment);
      }

      private RentalDetailFragment injectRentalDetailFragment(RentalDetailFragment instance) {
        // This fragment takes a router and a presenter but no user lifecycle, unlike
        // PublishRentalFragment.
        RentalDetailFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        RentalDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PublishRentalFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent build() {
        // Defaults the module before construction, since initialize copies this field as is; this
        // module instance is separate from the one a RentalDetailFragment builder creates.
        if (publishServiceModule == null) {
          this.publishServiceModule = new PublishServiceModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PublishRentalFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PublishRentalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublishRentalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PublishRentalFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent {
      private PublishServiceModule publishServiceModule;

      private PublishRentalFragmentSubcomponentImpl(PublishRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private PublishRentalContract.Presenter getPresenter() {
        return PublishServiceModule_ProvidePublishProviderPresenterFactory.proxyProvidePublishProviderPresenter(publishServiceModule, publishRentalPresenterProvider.get());
      }

      /**
       * Keeps the module chosen or defaulted by the builder for later getPresenter calls.
       */
      private void initialize(final PublishRentalFragmentSubcomponentBuilder builder) {
        this.publishServiceModule = builder.publishServiceModule;
      }

      @Override
      public void inject(PublishRentalFragment fragment) {
        injectPublishRentalFragment(fragment);
      }

      private PublishRentalFragment injectPublishRentalFragment(PublishRentalFragment instance) {
        PublishRentalFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        PublishRentalFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        PublishRentalFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class DemandCategoryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent build() {
        // Defaults the module before construction, since initialize copies this field as is and
        // getPresenter hands it to the provide method.
        if (publishDemandModule == null) {
          this.publishDemandModule = new PublishDemandModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DemandCategoryFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DemandCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DemandCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DemandCategoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent {
      private PublishDemandModule publishDemandModule;

      private DemandCategoryFragmentSubcomponentImpl(DemandCategoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private DemandCategoryContract.Presenter getPresenter() {
        // The presenter comes from the activity-level provider but goes through the
        // PublishDemandModule copied from this subcomponent's builder.
        return PublishDemandModule_ProvidePublishUserPresenterFactory.proxyProvidePublishUserPresenter(publishDemandModule, demandCategoryPresenterProvider.get());
      }

      /**
       * Keeps the module chosen or defaulted by the builder for later getPresenter calls.
       */
      private void initialize(final DemandCategoryFragmentSubcomponentBuilder builder) {
        this.publishDemandModule = builder.publishDemandModule;
      }

      @Override
      public void inject(DemandCategoryFragment fragment) {
        injectDemandCategoryFragment(fragment);
      }

      private DemandCategoryFragment injectDemandCategoryFragment(DemandCategoryFragment instance) {
        DemandCategoryFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        // The navigator comes from the enclosing component's provider, not from a module in this
        // subcomponent.
        DemandCategoryFragment_MembersInjector.injectNavigator(instance, demandCategoryNavigatorProvider2.get());
        DemandCategoryFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Creates a new navigator on each call and runs member injection on it before returning it.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      private MyDemandListContract.Presenter getPresenter() {
        // Like PersonalFragment, this fragment goes through the activity-level userActivityModule.
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(userActivityModule, myDemandListPresenterProvider.get());
      }

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }
    }
  }
}
