/*
 * The kinds of product a Product can be: jewelry or robot.
 */
package com.sytadex.share365.domain.model.cart

enum class ProductType{
    JEWELRY,        //珠宝
    ROBOT           //机器人
}
