/*
 * LiveData observer that routes each Resource by its status to one of four callbacks, all of which
 * default to doing nothing, so callers pass only the ones they need.
 */
package com.sytadex.share365.vm

import android.arch.lifecycle.Observer

/**
 * Hands each Resource to the callback for its state: success gets the data, error the message,
 * failure the message of a cancel, loading nothing. A null Resource is ignored.
 */
class ResourceObserver<T>(
        private val success: (T?) -> Unit = {},
        private val error: (String?) -> Unit = {},
        private val failure: (String?) -> Unit = {},
        private val loading: () -> Unit = {}
) : Observer<Resource<T>> {

    /**
     * The other naming: a cancel goes to onError, loading to onChanging.
     */
    constructor(
            onSuccess: (T?) -> Unit = {},
            onError: (String?) -> Unit = {},
            onChanging: () -> Unit = {}
    ) : this(onSuccess, onError, onError, onChanging)

    override fun onChanged(resource: Resource<T>?) {
        // The status is read through a null-safe call, so a null resource gives a null status,
        // which must be matched for the when to be exhaustive.
        when (resource?.status) {
            Resource.Status.SUCCESS -> success(resource.data)
            Resource.Status.ERROR -> error(resource.message)
            Resource.Status.CANCEL -> failure(resource.message)
            Resource.Status.LOADING -> loading()
            null -> {}
        }
    }
}
