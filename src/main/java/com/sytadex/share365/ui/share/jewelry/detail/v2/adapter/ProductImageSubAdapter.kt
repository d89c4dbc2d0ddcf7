/*
 * Renders the product image section: a title row, then one row per image, and a toggle row at the
 * end when there is more than one image. isExpand and images together decide the item count and
 * each row's view type. getItem maps a position back into images, shifted by one for the title
 * row. Clicking the toggle flips isExpand and refreshes the adapter, which changes this section's
 * row count and so moves the parent's later section positions.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import android.databinding.ViewDataBinding

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.android.common.widget.rv.DataBindingRecyclerViewSubAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R

class ProductImageSubAdapter : DataBindingRecyclerViewSubAdapter<DataBindingRecyclerViewHolder<*>>() {

    companion object {
        private const val VIEW_TYPE_TITLE = 1
        private const val VIEW_TYPE_ITEM = 2
        private const val VIEW_TYPE_EXPAND = 3

        /**
         * Lists with more images than this are collapsible and get a toggle row.
         */
        private const val EXPAND_THRESHOLD = 1
    }

    private var isExpand: Boolean = false
    var images: List<String>? = null
        set(value) {
            field = value
            // Only a non-empty list triggers a refresh. Assigning null or an empty list updates
            // the field without notifying.
            if (!value.isNullOrEmpty()) notifyDataSetChanged()
        }
    private val isEmpty get() = images.isNullOrEmpty()
    private val expandable get() = (images?.size ?: 0) > EXPAND_THRESHOLD

    private fun setExpand(value: Boolean) {
        if (value) {
            isExpand = value
            notifyDataSetChanged()
        } else {
            isExpand = value
            notifyDataSetChanged()
        }
    }

    /**
     * Example: 3 images collapsed give 1 + (1 + 1) = 3 rows. Expanded, they give 1 + (1 + 3) = 5
     * rows. One image gives 2 rows, and no images leave only the title.
     */
    override fun getItemCount(): Int {
        // Collapsed lists show one image plus an expand row
        val items: Int = when {
            isEmpty -> 0
            // isEmpty is checked first, so images is non-null in the branches after it.
            expandable -> 1 + if (isExpand) images!!.size else 1
            else -> images!!.size
        }
        return 1 + items
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<*> {
        return when (viewType) {
            VIEW_TYPE_TITLE -> TitleViewHolder(binding)
            VIEW_TYPE_EXPAND -> ExpandViewHolder(binding)
            else -> ItemViewHolder(binding)
        }
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        return when (viewType) {
            VIEW_TYPE_TITLE -> R.layout.recycler_item_product_detail_section_title
            VIEW_TYPE_EXPAND -> R.layout.recycler_item_product_detail_image_expand
            else -> R.layout.recycler_item_product_detail_image
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> VIEW_TYPE_TITLE
            // The last row is the toggle in both the collapsed and expanded states whenever the
            // list is expandable. When the list is empty the count is 1, so position 0 matches the
            // title branch first.
            itemCount - 1 -> when {
                expandable -> VIEW_TYPE_EXPAND
                else -> VIEW_TYPE_ITEM
            }
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * The image row at position p maps to images[p - 1] because the title holds position 0. Title
     * and toggle rows return null. Example: with 3 images expanded, positions 1 to 3 map to
     * indices 0 to 2, and position 4 is the toggle.
     */
    override fun <E> getItem(position: Int): E? {
        return when (getItemViewType(position)) {
            VIEW_TYPE_TITLE, VIEW_TYPE_EXPAND -> null
            else -> images!![position - 1]
        } as E?
    }

    private inner class TitleViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            itemViewDataBinding
                .setVariable(BR.title, itemView.resources.getString(R.string.ui_product_images))
        }
    }

    private inner class ItemViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            itemViewDataBinding.setVariable(BR.item, data)
        }
    }

    private inner class ExpandViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<Any>(binding) {
        override fun display() {
            itemViewDataBinding.setVariable(BR.isExpand, isExpand)
        }

        /**
         * Toggling changes getItemCount, so the parent's start positions for sale service and
         * trading process shift as well.
         */
        override fun onClick() {
            setExpand(!isExpand)
        }
    }
}
