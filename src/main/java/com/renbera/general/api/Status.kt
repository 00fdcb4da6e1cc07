/*
 * Names the three states a request can report: done, failed, or still in progress.
 */
package com.renbera.general.api

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
