/*
 * Registers an injector for CartItemFragment under its class key in the support-fragment injector
 * map.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCartItemFragment {
  private FragmentBuildersModule_ContributeCartItemFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CartItemFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartItemFragmentSubcomponent.Builder builder);

  /**
   * Declared with no modules, so the fragment's fields can only be filled from bindings of the
   * enclosing component.
   */
  @Subcomponent
  public interface CartItemFragmentSubcomponent extends AndroidInjector<CartItemFragment> {
    /**
     * The builder extends AndroidInjector.Builder, which binds the fragment instance itself before
     * the subcomponent is built.
     */
    @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<CartItemFragment> {}
  }
}
