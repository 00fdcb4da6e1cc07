/*
 * Makes ResponsiveWebActivity injectable. ResponsiveWebActivitySubcomponent is declared as a child
 * of the component that includes this module, and its Builder becomes the factory stored under
 * ResponsiveWebActivity's class in the activity injector map.
 */
package com.renbera.di.modules.responsiveweb

import com.renbera.di.components.ResponsiveWebActivitySubcomponent
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers ResponsiveWebActivitySubcomponent as the injector of ResponsiveWebActivity.
 */
@Module(subcomponents = [ResponsiveWebActivitySubcomponent::class])
abstract class ResponsiveWebActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(ResponsiveWebActivity::class)
    abstract fun bindResponsiveWebActivityInjectorFactory(builder: ResponsiveWebActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
