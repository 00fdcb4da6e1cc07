/*
 * Injects an InteractiveVideoActivity in its own @PerActivity subcomponent, with
 * InteractiveVideoActivityModule's bindings included.
 */
package com.renbera.di.components

import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.interactivevideo.InteractiveVideoActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of InteractiveVideoActivity; its fragments get their injectors from InteractiveVideoActivityModule.
 */
@PerActivity
@Subcomponent(modules = [InteractiveVideoActivityModule::class])
interface InteractiveVideoActivitySubcomponent : AndroidInjector<InteractiveVideoActivity> {

    /**
     * create() seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<InteractiveVideoActivity>()
}
