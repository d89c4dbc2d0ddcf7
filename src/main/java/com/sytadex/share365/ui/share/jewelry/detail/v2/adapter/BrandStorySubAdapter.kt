/*
 * Renders the brand story section as two fixed rows: a section title at position 0 and a story row
 * bound to brandStory. getItemViewType picks the type by position, and buildViewHolder and
 * getItemViewLayoutId both branch on that type to choose the holder and the layout. Assigning
 * brandStory refreshes the whole sub adapter so the story row rebinds.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.jewelry.BrandStory

class BrandStorySubAdapter : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    companion object {
        private const val VIEW_TYPE_TITLE = 1
        private const val VIEW_TYPE_ITEM = 2
    }

    /**
     * Null is allowed; the story row is still shown and is bound with null.
     */
    var brandStory: BrandStory? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Always 2, even before any story is set, so the title and story rows always take space.
     * ProductDetailAdapter adds this count when it works out where the image section starts.
     */
    override fun getItemCount(): Int {
        return 2
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return if (viewType == VIEW_TYPE_TITLE) TitleViewHolder(binding) else ItemViewHolder(binding)
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return if (viewType == VIEW_TYPE_TITLE) R.layout.recycler_item_product_detail_section_title else R.layout.recycler_item_product_detail_brand_story
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_TITLE else VIEW_TYPE_ITEM
    }

    private inner class TitleViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            itemViewDataBinding
                .setVariable(BR.title, itemView.resources.getString(R.string.ui_brand_story))
        }
    }

    private inner class ItemViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            // Reads brandStory at bind time, so the row shows whatever value was assigned before
            // the last refresh.
            itemViewDataBinding.setVariable(BR.data, brandStory)
        }
    }
}
