/*
 * Injects LaunchActivity. It has no modules of its own, so only the parent's bindings and the
 * seeded instance are available.
 */
package com.renbera.di.components

import com.renbera.di.scopes.PerActivity
import com.renbera.general.appsetup.LaunchActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of LaunchActivity.
 */
@PerActivity
@Subcomponent
interface LaunchActivitySubcomponent : AndroidInjector<LaunchActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LaunchActivity>()
}
