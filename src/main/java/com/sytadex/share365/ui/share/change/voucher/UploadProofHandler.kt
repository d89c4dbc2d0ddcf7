/*
 * Callbacks receiving the clicked View for two photo uploads and committing.
 */
package com.sytadex.share365.ui.share.change.voucher

import android.view.View

interface UploadProofHandler {

    fun onUploadPhoto1(view: View)

    fun onUploadPhoto2(view: View)

    fun onCommit(view: View)

}
