/*
 * Wraps the address API for one signed-in user, turning AddressModel values into EditAddressForm
 * requests and replies back into AddressModel values through AddressMapper. Each call sends its
 * raw reply through the shared ParseTransformers single transformer before anything else sees it.
 * Only query and getDefault then map the payload. The repository keeps no state beyond its
 * injected collaborators, and every call needs the caller's token.
 */
package com.sytadex.share365.data.repository.address

import com.sytadex.share365.api.address.form.EditAddressForm
import com.sytadex.share365.api.address.service.AddressApiService
import com.sytadex.share365.data.mapper.AddressMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.domain.model.address.AddressModel
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressRepository
@Inject constructor(
    private var apiService: AddressApiService,
    private val mapper: AddressMapper
) {
    // Callers get no payload back, only success or the error from the transformed reply.
    fun add(token: String, address: AddressModel): Single<Any> {
        val form = EditAddressForm()
        form.token(token)
        form.name = address.name
        form.mobile = address.phone
        form.region = address.region
        form.detailAddress = address.address
        // The form carries the default flag as a number, so true becomes 1 and false becomes 0.
        form.isDefault = if (address.isDefault) 1 else 0
        return apiService
            .add(form = form)
            .compose(ParseTransformers.singleTransformer())
    }

    fun query(token: String): Single<List<AddressModel>> {
        return apiService
            .query(token = token)
            .compose(ParseTransformers.singleTransformer())
            .map {
                // This runs only after the transformer has passed the reply. The list of DTOs from
                // data() becomes the list of models.
                mapper.toModel(dtos = it.data())
            }
    }

    fun modify(token: String, address: AddressModel): Single<Any> {
        val form = EditAddressForm()
        form.token(token)
        // The only difference from add is the id, which tells the server which stored address to
        // change. add leaves it unset.
        form.id = address.id
        form.name = address.name
        form.mobile = address.phone
        form.region = address.region
        form.detailAddress = address.address
        form.isDefault = if (address.isDefault) 1 else 0
        return apiService
            .modify(form = form)
            .compose(ParseTransformers.singleTransformer())
    }

    fun delete(token: String, id: String): Single<Any> {
        return apiService
            .delete(token = token, id = id)
            .compose(ParseTransformers.singleTransformer())
    }

    fun setDefault(token: String, id: String): Single<Any> {
        return apiService
            .setDefault(token = token, id = id)
            .compose(ParseTransformers.singleTransformer())
    }

    fun getDefault(token: String): Single<AddressModel> {
        return apiService
            .getDefault(token = token)
            .compose(ParseTransformers.singleTransformer())
            .map {
                // If data() is not an AddressDto, reading it throws and the Single ends with that
                // error.
                mapper.toModel(dto = it.data())
            }
    }
}
