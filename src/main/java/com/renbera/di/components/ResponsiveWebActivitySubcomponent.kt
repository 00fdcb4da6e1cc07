/*
 * Injects a ResponsiveWebActivity in its own @PerActivity subcomponent, with
 * ResponsiveWebActivityModule's bindings included.
 */
package com.renbera.di.components

import com.renbera.di.modules.responsiveweb.ResponsiveWebActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of ResponsiveWebActivity; its fragments get their injectors from ResponsiveWebActivityModule.
 */
@PerActivity
@Subcomponent(modules = [ResponsiveWebActivityModule::class])
interface ResponsiveWebActivitySubcomponent : AndroidInjector<ResponsiveWebActivity> {

    /**
     * create() seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ResponsiveWebActivity>()
}
