/*
 * Shows the order screen and sends its click callbacks to UriRouter destinations. initView
 * registers the fragment as the binding's handler. The layout's click bindings then call the three
 * OrderFragmentHandler methods.
 */
package com.sytadex.share365.ui.desktop.order

import com.sytadex.android.common.ui.DataBindingFragment
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.DesktopFragmentOrderBinding
import com.sytadex.share365.di.Injectable
import javax.inject.Inject

class OrderFragment : DataBindingFragment<DesktopFragmentOrderBinding>(), Injectable, OrderFragmentHandler {

    @Inject
    lateinit var router: UriRouter

    @Inject
    lateinit var userLifecycle: UserLifecycle

    override fun getContentLayout(): Int {
        return R.layout.desktop_fragment_order
    }

    override fun initView() {
        // Skipped silently if the binding is not available yet.
        binding?.get()?.handler = this
    }

    override fun onClickJewelryOrders() {
        router.orderCommodity()
    }

    override fun onClickChangeOrders() {
        router.changeOrders()
    }

    /**
     * A click on share orders has no effect.
     */
    override fun onClickShareOrders() {
    }
}
