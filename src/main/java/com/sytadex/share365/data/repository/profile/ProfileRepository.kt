/*
 * Builds the profile item model by parsing a bundled JSON asset into a ProfileItemViewModel each
 * time the stream is subscribed to. It then rewrites two fixed items in the second group based on
 * the login user's jewelry status and service-center flag. A null user is handled like an
 * inactive, non-service-center user.
 */
package com.sytadex.share365.data.repository.profile

import com.google.gson.reflect.TypeToken
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.LoginUser
import com.sytadex.share365.domain.model.ProfileItemViewModel
import com.sytadex.share365.util.JsonUtil
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileRepository @Inject constructor() : Repository() {
    companion object {
        private const val FILE_NAME = "profile/item_views.json"

        private const val PATH_ACTIVE_JEWELRY_USER = "/jewelry/active"
        private const val PATH_SERVICE_CENTER = "/user/service_center"
        private const val PATH_APPLY_SERVICE = "/user/apply_service"

        private val MODEL_TYPE = object : TypeToken<ProfileItemViewModel>() {}.type
    }

    private fun response(fileName: String): ProfileItemViewModel {
        return JsonUtil.fromAssets(fileName, MODEL_TYPE)
    }

    fun loadItems(user: LoginUser?): Observable<ProfileItemViewModel> {
        // defer delays the asset parse until subscription. Each subscriber therefore gets a
        // freshly parsed model that the later mutation cannot share, and a parse failure reaches
        // it as onError.
        return Observable.defer { Observable.just(response(FILE_NAME)) }
                .map { model ->
                    updateItemsByUserStatus(user, model)
                }
    }

    private fun updateItemsByUserStatus(
            user: LoginUser?, model: ProfileItemViewModel
    ): ProfileItemViewModel {
        // Assumes the asset has at least two groups and that the second has at least four items;
        // otherwise the indexing throws inside map and the stream errors. An active jewelry user
        // gets no uri and the status description as hint; anyone else gets the activation path and
        // an empty hint.
        with(model.groups[1].items[0]) {
            uri = if (user != null && user.jewelryUserStatus.isActive()) {
                null
            } else {
                PATH_ACTIVE_JEWELRY_USER
            }
            hint = if (user != null && user.jewelryUserStatus.isActive()) {
                user.jewelryUserStatus.description
            } else {
                ""
            }
        }
        // The fourth item routes service-center users to PATH_SERVICE_CENTER and everyone else to
        // PATH_APPLY_SERVICE.
        with(model.groups[1].items[3]) {
            uri = if (user != null && user.isServiceCenter) {
                PATH_SERVICE_CENTER
            } else {
                PATH_APPLY_SERVICE
            }
        }

        return model
    }
}
