/*
 * Adds HomeActivity to the activity injector map. It declares HomeActivitySubcomponent as a child
 * of the component that includes this module and binds that subcomponent's Builder as the factory
 * keyed by HomeActivity's class.
 */
package com.renbera.di.modules.home

import com.renbera.di.components.HomeActivitySubcomponent
import com.renbera.general.home.HomeActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers HomeActivitySubcomponent as the injector of HomeActivity.
 */
@Module(subcomponents = [HomeActivitySubcomponent::class])
abstract class HomeActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(HomeActivity::class)
    abstract fun bindHomeActivityInjectorFactory(builder: HomeActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
