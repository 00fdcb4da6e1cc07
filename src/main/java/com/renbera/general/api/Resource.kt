package com.renbera.general.api

/**
 * The outcome of a fetch: its status, the data (which an error may also carry) and, for an error,
 * a message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> {
            // A success never carries a message; its data may still be null.
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * The message comes before the data, unlike the constructor's order.
         */
        @JvmStatic
        fun <T> error(msg: String?, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }
    }
}
