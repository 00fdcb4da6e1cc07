package com.renbera.di.scopes

import javax.inject.Qualifier

/**
 * Marks the HTTP client and Retrofit instance for the FACTS family API host (gradebook and
 * announcements).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FactsFamily
