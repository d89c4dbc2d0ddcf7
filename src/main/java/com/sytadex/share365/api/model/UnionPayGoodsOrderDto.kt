/*
 * Wraps one goods order id, named in camelCase unlike the recharge model.
 */
package com.sytadex.share365.api.model

data class UnionPayGoodsOrderDto( val orderId: String )
