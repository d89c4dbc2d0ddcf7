/*
 * Describes one product with its quantity, rent time and specification. The factory functions fix
 * the type and fill in the fields that type does not take from the caller.
 */
package com.sytadex.share365.domain.model.cart

class Product(

        var id: String,

        var amount: Int,

        var rentTime: String? = null,

        var specification: String? = null,

        var type: ProductType

) {

    companion object {
        fun fromJewelry(id: String, amount: Int = 1, specification: String? = null
        ): Product {
            // Jewelry gets an empty rent time rather than null, while robots are always created
            // with quantity 1.
            return Product(id, amount, "", specification, ProductType.JEWELRY)
        }

        fun fromRobot(id: String, rentTime: String?, specification: String?): Product {
            return Product(id, 1, rentTime,specification, ProductType.ROBOT)
        }
    }
}
