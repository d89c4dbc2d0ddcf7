package com.sytadex.share365.ui.share

/**
 * Declares a single no-argument callback, switchExpand, with no result.
 */
interface ViewMoreHandler {
    fun switchExpand()
}
