/*
 * Declares the Retrofit calls for user addresses: get the default, list, add, modify, delete and
 * set the default. Each returns an RxJava Single that emits one JsonResponse with the decoded
 * payload, or fails with an error. The session token and id calls send form-encoded fields, while
 * add and modify send an EditAddressForm as the request body.
 */
package com.sytadex.share365.api.address.service

import com.sytadex.share365.api.address.form.EditAddressForm
import com.sytadex.share365.api.address.model.AddressDto
import com.sytadex.share365.api.model.JsonResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AddressApiService {
    @FormUrlEncoded
    @POST(Path.GET_DEFAULT)
    fun getDefault(@Field("session_token") token: String): Single<JsonResponse<AddressDto>>

    @FormUrlEncoded
    @POST(Path.LIST)
    fun query(@Field("session_token") token: String): Single<JsonResponse<List<AddressDto>>>

    @POST(Path.ADD)
    fun add(@Body form: EditAddressForm): Single<JsonResponse<Any>>

    @POST(Path.MODIFY)
    fun modify(@Body form: EditAddressForm): Single<JsonResponse<Any>>

    @FormUrlEncoded
    @POST(Path.DELETE)
    fun delete(@Field("session_token") token: String, @Field("id") id: String): Single<JsonResponse<Any>>

    @FormUrlEncoded
    @POST(Path.SET_DEFAULT)
    fun setDefault(@Field("session_token") token: String, @Field("id") id: String): Single<JsonResponse<Any>>

    /**
     * Relative paths, resolved by Retrofit against its base URL; each must match the server's
     * route string exactly.
     */
    object Path {
        const val GET_DEFAULT = "user_adress/get_default"
        const val LIST = "user_adress/list"
        const val ADD = "user_adress/add"
        const val MODIFY = "user_adress/modify"
        const val DELETE = "user_adress/delete"
        const val SET_DEFAULT = "user_adress/set_default"
    }
}
