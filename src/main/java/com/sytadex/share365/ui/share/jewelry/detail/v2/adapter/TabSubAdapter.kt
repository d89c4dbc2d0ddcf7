/*
 * Provides one sticky row holding a TabLayout that stays pinned while the list scrolls. Binding
 * the row stores its TabLayout in the adapter and subscribes to tab selections, sending each
 * selected position to the handler and recording it in tabIndex. setCurrentTab moves the indicator
 * from outside, but it only reaches the view after the row has been bound at least once; before
 * that it just updates tabIndex.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import android.databinding.ViewDataBinding
import android.support.design.widget.TabLayout

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.jakewharton.rxbinding2.support.design.widget.RxTabLayout
import io.reactivex.disposables.Disposable
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.R
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler

class TabSubAdapter(private val handler: ProductDetailHandler) : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    private var tabIndex: Int = 0

    /**
     * Assigned only in the holder's display, so it stays null until the row is first bound.
     */
    private var tabLayout: TabLayout? = null

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return ViewHolder(binding)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return StickyLayoutHelper()
    }

    fun setCurrentTab(index: Int) {
        tabIndex = index
        // setScrollPosition moves the indicator without selecting the tab, so the selection
        // subscription, and thus the handler, is not triggered by this call.
        tabLayout?.setScrollPosition(tabIndex, 0f, true)
    }

    /**
     * The row carries no data item, so this returns null for every position.
     */
    override fun <E : Any?> getItem(position: Int): E? = null

    override fun getItemCount(): Int = 1

    override fun getItemViewLayoutId(viewType: Int): Int = R.layout.recycler_item_product_detail_tab

    inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        private var selectionsDisposable: Disposable? = null
        override fun display() {
            tabLayout = itemViewDataBinding.root.findViewById(R.id.tabLayout)
            // Disposing the earlier subscription first stops a rebound holder from reporting each
            // selection more than once.
            selectionsDisposable?.dispose()
            // Each emitted tab's position goes to the handler and then into tabIndex.
            selectionsDisposable = RxTabLayout.selections(tabLayout!!).subscribe { tabLayout -> handler.onTabSelected(tabLayout.position); tabIndex = tabLayout.position }
        }
    }

}
