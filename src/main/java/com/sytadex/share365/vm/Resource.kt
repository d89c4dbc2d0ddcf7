/*
 * Wraps a value with its load state for LiveData. The factories fill the data and message fields
 * that make sense for each state.
 */
package com.sytadex.share365.vm

/**
 * A value on its way to a screen, with its state: loading, success (with data), error or cancel
 * (with a message).
 */
class Resource<T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { LOADING, SUCCESS, ERROR, CANCEL }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun <T> success(data: T? = null): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        @JvmOverloads
        fun <T> error(message: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, message)

        @JvmStatic
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        /**
         * A cancel carries only a message, which ResourceObserver hands to its failure callback.
         */
        @JvmStatic
        fun <T> cancel(message: String?): Resource<T> = Resource(Status.CANCEL, null, message)
    }
}
