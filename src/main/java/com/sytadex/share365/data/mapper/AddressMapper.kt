/*
 * Maps address DTOs to AddressModel, tolerating null input. A null list becomes an empty list and
 * a null item becomes a default AddressModel.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.address.model.AddressDto
import com.sytadex.share365.domain.model.address.AddressModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressMapper @Inject constructor() {

    fun toModel(dtos: List<AddressDto>?): List<AddressModel> {

        // Each element goes through the single-item overload, so null elements inside the list
        // also become default models.
        return if (dtos != null) dtos.map { toModel(it) } else mutableListOf()
    }

    fun toModel(dto: AddressDto?): AddressModel {

        return if (dto != null) {
            AddressModel(dto.id, dto.name, dto.mobile, dto.region, dto.detail_address, dto.is_default)
         } else {
            AddressModel()
        }
    }

}
