package com.renbera.di.scopes

import javax.inject.Scope

/**
 * Scope of an activity's subcomponent: a binding marked with it lives as long as that activity's
 * injector, not the whole app.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
