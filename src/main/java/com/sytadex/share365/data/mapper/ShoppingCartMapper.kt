/*
 * Converts shopping cart data between API DTOs, the database ShoppingCartEntity and the domain
 * CartItem. DTOs and domain items become entities stamped with the current time as lastUpdateTime.
 * Entities become CartItem objects, and the list overloads map element by element in order.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.cart.ShoppingCartItemDto
import com.sytadex.share365.data.db.entity.ShoppingCartEntity
import com.sytadex.share365.domain.model.cart.CartItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingCartMapper @Inject constructor() {

    /**
     * A null DTO list gives an empty list.
     */
    fun dto2Entity(dtos: List<ShoppingCartItemDto>?): List<ShoppingCartEntity> {
        return dtos?.map {
            dto2Entity(it)
        } ?: arrayListOf()
    }

    fun dto2Entity(dto: ShoppingCartItemDto?): ShoppingCartEntity {
        val entity = ShoppingCartEntity()
        // A null DTO yields a blank entity with no fields set.
        if (dto != null) {
            // A null id becomes an empty string.
            entity.id = dto.id ?: ""
            entity.productId = dto.good_id
            entity.type = dto.type
            entity.name = dto.name
            entity.image = dto.photo
            entity.amount = dto.num
            // store is not read from the DTO and is set to Integer.MAX_VALUE.
            entity.store = Integer.MAX_VALUE
            entity.chit = dto.chit
            entity.price = dto.price
            // The single DTO price fills price, originPrice and sharePrice alike, and the selected
            // and collected flags start as false.
            entity.originPrice = dto.price
            entity.sharePrice = dto.price
            entity.isSelected = false
            entity.isCollected = false
            entity.lastUpdateTime = System.currentTimeMillis()
        }
        return entity
    }

    fun model2Entity(item: CartItem): ShoppingCartEntity {
        val entity = ShoppingCartEntity()
        entity.id = item.id ?: ""
        entity.productId = item.productId
        entity.type = item.type
        entity.name = item.name
        entity.image = item.image
        entity.amount = item.amount
        entity.store = item.store
        entity.price = item.price
        entity.chit = item.chit
        // originPrice is filled from item.price, while sharePrice comes from item.sharePrice.
        entity.originPrice = item.price
        entity.sharePrice = item.sharePrice
        entity.isSelected = item.isSelected
        entity.isCollected = item.isCollected
        entity.lastUpdateTime = System.currentTimeMillis()
        return entity
    }

    fun entity2Model(entities: List<ShoppingCartEntity>): List<CartItem> {
        return entities.map {
            entity2Model(it)
        }
    }

    fun entity2Model(entity: ShoppingCartEntity): CartItem {
        // The entity id goes to the constructor and is also assigned. originPrice and
        // lastUpdateTime are not copied back to the item.
        val item = CartItem(entity.id)
        item.id = entity.id
        item.productId = entity.productId
        item.type = entity.type
        item.name = entity.name
        item.image = entity.image
        item.amount = entity.amount
        item.store = entity.store
        item.price = entity.price
        item.chit = entity.chit
        item.sharePrice = entity.sharePrice
        item.isSelected = entity.isSelected
        item.isCollected = entity.isCollected
        return item
    }

}
