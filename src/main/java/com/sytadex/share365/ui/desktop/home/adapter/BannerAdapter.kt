/*
 * Supplies a single row to a vlayout list, and that row hosts a banner pager. setData stores the
 * banner list and requests a rebind. On each bind, the holder's display passes the current list to
 * a SimpleBannerPagerAdapter and binds it through the row layout's BR.adapter variable. The
 * banners therefore page inside one row instead of becoming separate rows.
 */
package com.sytadex.share365.ui.desktop.home.adapter

import android.databinding.ViewDataBinding
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.home.HomeBanner
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.widget.viewpager.SimpleBannerPagerAdapter

class BannerAdapter(private val handler: HomeFragmentHandler) : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    /**
     * Null until setData is first called, so a bind before then passes null to the pager adapter.
     */
    private var items: List<HomeBanner>? = null

    fun setData(items: List<HomeBanner>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return R.layout.home_main_item_banner
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Always exactly one row, whatever the number of banners. An empty or null list still
        // produces the row.
        return 1
    }

    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {

        // Banner clicks are not handled
        private val bannerAdapter = SimpleBannerPagerAdapter(R.layout.item_custom_banner) { {} }

        /**
         * Runs on every bind and reuses the same pager adapter, feeding it the latest items before
         * rebinding the variable.
         */
        override fun display() {
            bannerAdapter.setData(items)
            itemViewDataBinding.setVariable(BR.adapter, bannerAdapter)
        }
    }
}
