/*
 * Shows share categories in a single-layout list, binding each item to the layout's data variable.
 * A click forwards the item's path to the handler, which decides what to do with an empty path.
 */
package com.sytadex.share365.ui.share

import android.databinding.ViewDataBinding

import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.share.ShareCategoryType
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter

@Deprecated("")
class ShareZoneAdapter(private val handler: ShareZoneHandler) : RecyclerViewAdapter<ShareCategoryType>() {


    override fun buildViewHolder(binding: ViewDataBinding, viewType: Int): DataBindingRecyclerViewHolder<ShareCategoryType> {
        return ViewHolder(binding)
    }

    override fun getItemViewLayoutId(viewType: Int): Int {
        // The same layout is used for every viewType.
        return R.layout.recycler_item_share_category_0
    }

    private inner class ViewHolder(binding: ViewDataBinding) : DataBindingRecyclerViewHolder<ShareCategoryType>(binding) {

        override fun display() {
            itemViewDataBinding.setVariable(BR.data, data)
        }

        override fun onClick() {
            // The path may be null; ShareZoneHandler.onJump accepts that.
            handler.onJump(data.path)
        }
    }
}
