package com.renbera.di.scopes

import javax.inject.Qualifier

/**
 * Marks the HTTP client and Retrofit instance that talk to the app's own API host.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Aware3
