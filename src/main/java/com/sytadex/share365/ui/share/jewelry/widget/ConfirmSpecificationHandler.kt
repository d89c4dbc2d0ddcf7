/*
 * Callback contract for a specification picker: confirm a product with its chosen specification,
 * or close.
 */
package com.sytadex.share365.ui.share.jewelry.widget

import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.domain.model.jewelry.Specification

interface ConfirmSpecificationHandler {

    fun onConfirm(product: JewelryProduct, specification: Specification)

    fun onClose()
}
