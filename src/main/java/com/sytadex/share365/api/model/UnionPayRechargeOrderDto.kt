/*
 * Wraps one recharge order id under the snake_case property order_id.
 */
package com.sytadex.share365.api.model

data class UnionPayRechargeOrderDto( val order_id: String )
