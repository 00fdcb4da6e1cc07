package com.renbera.di.scopes

import javax.inject.Qualifier

/**
 * Marks the HTTP client and Retrofit instance for the FACTS sign-in host.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FactsAuth
