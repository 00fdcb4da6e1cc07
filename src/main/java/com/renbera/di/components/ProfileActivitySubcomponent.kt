/*
 * Injects ProfileActivity under @PerActivity, with ProfileActivityModule's bindings included.
 */
package com.renbera.di.components

import com.renbera.di.modules.profile.ProfileActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.profile.ProfileActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of ProfileActivity; its fragments get their injectors from ProfileActivityModule.
 */
@PerActivity
@Subcomponent(modules = [ProfileActivityModule::class])
interface ProfileActivitySubcomponent : AndroidInjector<ProfileActivity> {

    /**
     * Seeds the activity and then builds this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ProfileActivity>()
}
