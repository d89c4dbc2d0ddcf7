/*
 * Serializable delivery details with preset defaults. description joins the way, the
 * included-delivery text and the freight into one formatted line.
 */
package com.sytadex.share365.domain.model.cart

import java.io.Serializable

class DistributionInfo : Serializable {

    var distributionWay: String? = "快递"
    var deliveryIncluded: String? = "包邮/快递"
    var freight: String? = "250.00";

    val description: String
        get() = String.format("%s %s 运费%s元", distributionWay, deliveryIncluded, freight)

}
