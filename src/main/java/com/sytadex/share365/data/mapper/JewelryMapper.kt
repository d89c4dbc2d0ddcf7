/*
 * Maps jewelry member levels from API responses into database entities, and from entities into
 * domain members. The stored type code becomes an enum only on the way out of the database,
 * through convert.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.share.JewelryMemberDto
import com.sytadex.share365.data.db.entity.JewelryMemberLevelEntity
import com.sytadex.share365.domain.model.share.JewelryMember
import com.sytadex.share365.domain.model.share.JewelryMemberType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JewelryMapper @Inject constructor() {

    fun toEntities(dtos: List<JewelryMemberDto>): List<JewelryMemberLevelEntity> {
        return dtos.map { toEntity(it) }
    }

    fun fromEntities(entities: List<JewelryMemberLevelEntity>): List<JewelryMember> {
        return entities.map { entity -> JewelryMember(convert(entity.type), entity.description, entity.price, entity.consumption) }
    }

    fun toEntity(dto: JewelryMemberDto): JewelryMemberLevelEntity {
        return JewelryMemberLevelEntity(dto.type, dto.desc, dto.price, dto.consumption)
    }

    /**
     * Scans the enum values linearly. A null or unmatched code returns null rather than a default
     * type.
     */
    fun convert(code: Int?): JewelryMemberType? {
        for (type in JewelryMemberType.values()) {
            if (type.code == code) {
                return type
            }
        }
        return null
    }
}
