package com.sytadex.share365.ui.desktop.home

import com.sytadex.share365.domain.model.home.RecommendGoods
import com.sytadex.share365.domain.model.home.SectionItem

/**
 * Tap callbacks for the home page's layout and list sections; HomeFragment implements them with
 * navigation.
 */
interface HomeFragmentHandler {
    fun onSearch()

    fun onMessages()

    fun onSwitchCity()

    fun onEntry(path: String?)

    fun onShareSection(item: SectionItem?)

    fun onSectionItem(item: SectionItem?)

    fun onGoodsDetail(item: RecommendGoods?)
}
