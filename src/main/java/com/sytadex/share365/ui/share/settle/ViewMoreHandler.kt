package com.sytadex.share365.ui.share.settle

/**
 * to handle product item expand view more
 */
interface ViewMoreHandler {
    /**
     * toggle products expand status
     */
    fun switchExpand()
}
