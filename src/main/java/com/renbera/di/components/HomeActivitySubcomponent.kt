/*
 * Injects HomeActivity. It lists no modules, so it sees only the parent's bindings and the seeded
 * activity.
 */
package com.renbera.di.components

import com.renbera.di.scopes.PerActivity
import com.renbera.general.home.HomeActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of HomeActivity.
 */
@PerActivity
@Subcomponent
interface HomeActivitySubcomponent : AndroidInjector<HomeActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()
}
