/*
 * Stacks six sub adapters in one vlayout DelegateAdapter and maps flat list positions to and from
 * four tab indices. Each section's start is the sum of the item counts of the sections above it.
 * These starts are recomputed on every call, so they follow count changes such as the image list
 * expanding. setProduct hands parts of the product to the sub adapters, and setCurrentTab forwards
 * the selected tab to the tab row.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2.adapter

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler

class ProductDetailAdapter(layoutManager: VirtualLayoutManager, handler: ProductDetailHandler) : DelegateAdapter(layoutManager) {

    private lateinit var infoAdapter: ProductInfoSubAdapter
    private lateinit var brandStoryAdapter: BrandStorySubAdapter
    private lateinit var productImageAdapter: ProductImageSubAdapter
    private lateinit var saleServiceAdapter: SaleServiceSubAdapter
    private lateinit var tradingProcessAdapter: TradingProcessSubAdapter
    private lateinit var tabAdapter: TabSubAdapter

    var enableScroll = false

    init {
        buildAdapters(handler)
        enableScroll = true
    }

    /**
     * The order of the addAdapter calls is the on-screen order: info, tabs, brand story, images,
     * sale service, trading process. The position helpers below assume this order.
     */
    private fun buildAdapters(handler: ProductDetailHandler) {
        infoAdapter = ProductInfoSubAdapter()
        addAdapter(infoAdapter)

        tabAdapter = TabSubAdapter(handler)
        addAdapter(tabAdapter)

        brandStoryAdapter = BrandStorySubAdapter()
        addAdapter(brandStoryAdapter)

        productImageAdapter = ProductImageSubAdapter()
        addAdapter(productImageAdapter)

        saleServiceAdapter = SaleServiceSubAdapter()
        addAdapter(saleServiceAdapter)

        tradingProcessAdapter = TradingProcessSubAdapter()
        addAdapter(tradingProcessAdapter)
    }

    /**
     * Example: if info has 1 row and tabs has 1, brand story starts at 2. Brand story always has 2
     * rows, so images start at 4.
     */
    private fun getBrandStoryPosition(): Int {
        return infoAdapter.itemCount + tabAdapter.itemCount
    }

    private fun getProductImagesPosition(): Int {
        return getBrandStoryPosition() + brandStoryAdapter.itemCount
    }

    private fun getSaleServicePosition(): Int {
        return getProductImagesPosition() + productImageAdapter.itemCount
    }

    private fun getTradingProcessPosition(): Int {
        return getSaleServicePosition() + saleServiceAdapter.itemCount
    }

    /**
     * The range includes start and excludes end. A null position is never inside it.
     */
    private fun isIn(position: Int?, start: Int, end: Int): Boolean {
        return position != null && start <= position && end - 1 >= position
    }

    /**
     * Checks sections from the last one upward. Positions in the info or tab rows, and null, fall
     * through to tab 0. Example: if images start at 4 and sale service starts at 6, position 5
     * gives tab 1.
     */
    fun tabIndexByPosition(position: Int?): Int {
        return when {
            isIn(position, getTradingProcessPosition(), itemCount) -> 3
            isIn(position, getSaleServicePosition(), getTradingProcessPosition()) -> 2
            isIn(position, getProductImagesPosition(), getSaleServicePosition()) -> 1
            isIn(position, getBrandStoryPosition(), getProductImagesPosition()) -> 0
            else -> 0
        }
    }

    /**
     * Returns the first position of the tab's section, as the inverse of tabIndexByPosition. A
     * null index or one outside 0 to 3 gives -1.
     */
    fun positionByTabIndex(index: Int?): Int {
        return when (index) {
            0 -> getBrandStoryPosition()
            1 -> getProductImagesPosition()
            2 -> getSaleServicePosition()
            3 -> getTradingProcessPosition()
            else -> -1
        }
    }

    /**
     * A null product clears the info, brand story and image sections. The sale service and trading
     * process adapters receive nothing from the product.
     */
    fun setProduct(product: JewelryProduct?) {
        infoAdapter.product = product
        brandStoryAdapter.brandStory = product?.brandStory
        productImageAdapter.images = product?.images
    }

    fun setCurrentTab(index: Int) {
        tabAdapter.setCurrentTab(index)
    }
}
