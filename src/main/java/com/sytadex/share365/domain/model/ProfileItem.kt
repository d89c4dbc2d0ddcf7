/*
 * Mutable display data for one profile row; text fields default to null, while the divider, arrow
 * and enabled flags default to true.
 */
package com.sytadex.share365.domain.model

data class ProfileItem(var index: Int? = null,
                       var icon: String? = null,
                       var name: String? = null,
                       var hint: String? = null,
                       var uri: String? = null,
                       var showBottomDivider: Boolean = true,
                       var showRightArrow: Boolean = true,
                       var enabled: Boolean = true)
