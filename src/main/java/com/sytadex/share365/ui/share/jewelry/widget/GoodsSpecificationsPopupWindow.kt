/*
 * Shows a popup at the bottom of the screen in which the user picks one specification of a jewelry
 * product and confirms it. setData binds the product, sizes the grid's columns from the longest
 * specification name and preselects the first entry. Each tap then goes through setSelectedItem,
 * which flags the choice on the product's list, redraws the grid and reports it. Showing dims the
 * host Activity and dismissal brightens it, so the context must be an Activity, and setData must
 * run before show.
 */
package com.sytadex.share365.ui.share.jewelry.widget

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.GridLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.sytadex.android.common.helper.ResourcesHelper
import com.sytadex.android.common.util.UIUtil
import com.sytadex.android.common.widget.rv.SimpleListItemAdapter
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.databinding.LayoutGoodsSpecificationsPopupWindowBinding
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.domain.model.jewelry.Specification

/**
 * 商品规格选择PopupWindow
 *
 */

class GoodsSpecificationsPopupWindow(private val context: Context,
                                     private var product: JewelryProduct? = null,
                                     private var onItemSelectedListener: ((Specification) -> Unit)? = null,
                                     private var onConfirmListener: ((JewelryProduct, Specification) -> Unit)? = null)
    : PopupWindow(context), ConfirmSpecificationHandler {

    private val binding: LayoutGoodsSpecificationsPopupWindowBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.layout_goods_specifications_popup_window, null, false)

    private lateinit var specificationLayoutManager: GridLayoutManager

    /**
     * Binds each row's specification to the layout's data variable and sends a row tap to
     * setSelectedItem.
     */
    private val specificationsAdapter: SimpleListItemAdapter<Specification> =
        SimpleListItemAdapter<Specification>(
                R.layout.recycler_item_goods_spec,
                { viewDataBinding: ViewDataBinding, specification: Specification? ->
                    viewDataBinding.setVariable(BR.data, specification)
                },
                { _, item -> setSelectedItem(item) })

    /**
     * The binding and adapter initializers above run before this block, so both already exist. A
     * product passed to the constructor is not bound to the layout here.
     */
    init {
        initWindowParams()
        contentView = binding.root
        specificationLayoutManager = GridLayoutManager(context, 4)
        binding.specificationLayoutManager = specificationLayoutManager
        binding.specificationAdapter = specificationsAdapter
        // Exposes this window as the layout's handler, so bound views can call onConfirm and
        // onClose.
        binding.handler = this
    }

    private fun initWindowParams() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.Common_Animation_PopupWindow_BottomUp
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(null)
        // Every dismissal runs onDismiss, which undoes the darkening done on show.
        setOnDismissListener { onDismiss() }
    }

    private fun onDismiss() {
        UIUtil.brighten(context as Activity)
    }

    /**
     * Does nothing until setData has bound a product; otherwise shows the window, then darkens the
     * Activity.
     */
    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        if (binding.product != null) {
            super.showAtLocation(parent, gravity, x, y)
            UIUtil.darken(context as Activity)
        }
    }

    /**
     * Only forwards to the listener; the window stays open unless dismissed elsewhere.
     */
    override fun onConfirm(product: JewelryProduct, specification: Specification) {
        onConfirmListener?.invoke(product, specification)
    }

    override fun onClose() {
        dismiss()
    }

    fun show(parent: View) {
        showAtLocation(parent, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    fun setData(data: JewelryProduct) {
        product = data
        binding.product = data
        // A product without specifications leaves the previous grid contents in place.
        data.specifications?.let { this.setSpecs(data.specifications!!) }
    }

    private fun setSpecs(specifications: List<Specification>) {
        // A null name counts as zero length; the longest name sizes every cell alike.
        val maxLength: Int = specifications.fold(0) { acc, specification ->
            Math.max(acc, specification.name?.length ?: 0)
        }
        // Each cell gets one text size per character plus three 16dp paddings. The screen width
        // minus two 16dp margins is divided by that cell width, with at least one column. For
        // example, at density 3, a 4-character name with 42px text gives 168 + 144 = 312px, and on
        // a 1080px screen (1080 − 96) / 312 gives 3 columns.
        val itemTextSize = maxLength * ResourcesHelper
                .getDimensionPixelSize(R.dimen.text_size_content_dp)
        val itemWidth = itemTextSize + UIUtil.dip2px(context, 16f) * 3
        val spanCount = Math.max((UIUtil.getWidth(context) -
                2 * UIUtil.dip2px(context, 16f)) / itemWidth, 1)
        specificationLayoutManager.spanCount = spanCount
        specificationsAdapter.setData(specifications)
        // The first specification, if any, starts selected, so a product opens with a choice made.
        specifications.firstOrNull()?.let { setSelectedItem(it) }
    }

    private fun setSelectedItem(item: Specification) {
        // Flags only the specifications equal to item and clears the rest in the product's list,
        // which setSpecs handed to the adapter.
        product?.specifications?.map {
            it.setSelected(it == item)
        }
        binding.specification = item
        // Redraws everything, because both the old and the new selected rows change.
        specificationsAdapter.notifyDataSetChanged()
        onItemSelectedListener?.invoke(item)
    }

}
