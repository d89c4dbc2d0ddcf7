/*
 * Hosts ShoppingCartFragment in a standalone activity at the "/user/shopping_cart" route. It
 * supplies the injected fragment injector so that the fragment can be injected, and adds the
 * fragment only on the first creation.
 */
package com.sytadex.share365.ui.share.cart

import android.os.Bundle
import android.support.v4.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.ui.DataBindingActivity
import com.sytadex.share365.R
import com.sytadex.share365.databinding.ActivityShoppingCartBinding
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

@Route(path = "/user/shopping_cart")
class ShoppingCartActivity : DataBindingActivity<ActivityShoppingCartBinding>(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun isInject(): Boolean = true

    override fun getContentViewLayout(): Int = R.layout.activity_shopping_cart

    /**
     * Fragments obtain their injector here, so this field must be injected before any fragment
     * attaches.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? = dispatchingAndroidInjector

    override fun initView(bundle: Bundle?) {
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would duplicate it.
        if (supportFragmentManager.findFragmentById(R.id.contentContainer) != null) return
        supportFragmentManager.beginTransaction()
                .add(R.id.contentContainer, ShoppingCartFragment.newInstance(true))
                .commit()
    }
}
