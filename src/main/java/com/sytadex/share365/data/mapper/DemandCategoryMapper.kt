/*
 * Converts demand categories in both directions between the Room entity and the domain model, and
 * builds default categories from a DemandType.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.data.db.entity.DemandCategoryEntity
import com.sytadex.share365.domain.model.DemandCategory
import com.sytadex.share365.domain.model.DemandType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemandCategoryMapper @Inject constructor() {

    fun toModel(entityList: List<DemandCategoryEntity>): List<DemandCategory> {
        return entityList.map {toModel(it)}
    }

    fun toModel(entity: DemandCategoryEntity): DemandCategory {
        // Only favorite == 1 counts as favorite, so 0 or any other value maps to false. An entity
        // type that DemandType.convert cannot decode throws because of the !!.
        return DemandCategory(entity.id, DemandType.convert(entity.type)!!, if (entity.favorite == 1) true else false)
    }

    fun toModel(type: DemandType): DemandCategory {
        // The id is the enum ordinal, so the first DemandType gets id 0. Reordering the enum
        // changes these ids. New categories always start as non-favorite.
        return DemandCategory(type.ordinal, type, false)
    }


    fun toEntity(models: List<DemandCategory>): List<DemandCategoryEntity> {
        return models.map{toEntity(it)}
    }

    /**
     * Encodes isFavorite as 1 or 0, which matches the == 1 check in toModel, so the flag
     * round-trips.
     */
    fun toEntity(model: DemandCategory): DemandCategoryEntity {
        return DemandCategoryEntity().apply {
            id = model.id
            type = model.type.code
            favorite = if (model.isFavorite) 1 else 0
        }
    }

}
