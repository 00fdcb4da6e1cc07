/*
 * Puts ProfileActivitySubcomponent's Builder into the activity injector map under
 * ProfileActivity's class, and declares that subcomponent as a child of whichever component
 * includes this module.
 */
package com.renbera.di.modules.profile

import com.renbera.di.components.ProfileActivitySubcomponent
import com.renbera.modules.profile.ProfileActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers ProfileActivitySubcomponent as the injector of ProfileActivity.
 */
@Module(subcomponents = [ProfileActivitySubcomponent::class])
abstract class ProfileActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity::class)
    abstract fun bindProfileActivityInjectorFactory(builder: ProfileActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
