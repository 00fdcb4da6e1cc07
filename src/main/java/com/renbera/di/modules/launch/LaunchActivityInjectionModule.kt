/*
 * When LaunchActivity asks for injection, the dispatching injector finds the factory stored under
 * LaunchActivity's class. This module puts LaunchActivitySubcomponent's Builder there and declares
 * that subcomponent as a child of the component that includes it.
 */
package com.renbera.di.modules.launch

import com.renbera.di.components.LaunchActivitySubcomponent
import com.renbera.general.appsetup.LaunchActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers LaunchActivitySubcomponent as the injector of LaunchActivity.
 */
@Module(subcomponents = [LaunchActivitySubcomponent::class])
abstract class LaunchActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(LaunchActivity::class)
    abstract fun bindLaunchActivityInjectorFactory(builder: LaunchActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
