/*
 * Pager adapter that builds a new data-bound page for each banner every time the pager asks, and
 * keeps no view cache. setData replaces the whole list. Because every page reports POSITION_NONE,
 * the pager then discards all of its pages and rebuilds them.
 */
package com.sytadex.share365.widget.viewpager

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytadex.share365.BR
import com.sytadex.share365.domain.Banner

/**
 * One page per banner, each inflated from layoutId with the banner bound to its "banner" variable;
 * a click on a page hands its banner to onClick.
 */
class SimpleBannerPagerAdapter(@LayoutRes private val layoutId: Int, private val onClick: (Banner) -> Unit) : PagerAdapter() {
    private var items: List<Banner> = emptyList()

    fun setData(items: List<Banner>?) {
        // A null list is taken as empty, so getCount is then 0 and no page is built.
        this.items = items ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * POSITION_NONE makes notifyDataSetChanged drop every existing page instead of trying to match
     * old pages to new positions.
     */
    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        // attachToRoot is false because the root is added to the container explicitly below; that
        // same root is the key object that isViewFromObject compares by identity.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context), layoutId, container, false)
        binding.setVariable(BR.banner, item)
        // Flushing the bindings now makes the page show its banner before it is measured, not on a
        // later frame.
        binding.executePendingBindings()
        binding.root.setOnClickListener { onClick(item) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
