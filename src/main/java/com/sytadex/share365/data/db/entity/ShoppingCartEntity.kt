/*
 * Room entity for the tbl_shopping_cart table, where each row is one cart line keyed by id. It
 * keeps the price and stock figures captured for the product, along with selection, collection and
 * sync flags and a local update timestamp.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_shopping_cart")
class ShoppingCartEntity {
    /**
     * The primary key has no default, so it must be assigned before the entity is inserted or
     * read, otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    @PrimaryKey
    lateinit var id: String

    @ColumnInfo(name = "product_id")
    var productId: String? = null

    /**
     * 金额
     */
    var chit: Double? = null

    /**
     * 数量
     */
    var amount: Int? = 0

    /**
     * 商品库存
     */
    var store: Int? = 0

    /**
     * 商品名称
     */
    var name: String? = null

    var image: String? = null

    /**
     * 添加到购物车时的商品售价
     */
    var price: Double? = 0.0

    /**
     * 添加到购物车时的商品原价
     */
    @ColumnInfo(name = "origin_price")
    var originPrice: Double? = 0.0

    @ColumnInfo(name = "share_price")
    var sharePrice: Double? = 0.0

    /**
     * 已收藏
     */
    @ColumnInfo(name = "is_collected")
    var isCollected = false

    /**
     * Persisted in the table, so the selection state survives reloads from the database.
     */
    @ColumnInfo(name = "is_selected")
    var isSelected = false

    var type: String? = null

    /**
     * 是否是最新的
     */
    @ColumnInfo(name = "is_sync")
    var isSync = false

    /**
     * LocalTimestamp
     */
    @ColumnInfo(name = "last_update_time")
    var lastUpdateTime: Long = 0
}
