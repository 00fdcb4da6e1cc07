/*
 * Makes InteractiveVideoActivity injectable. InteractiveVideoActivitySubcomponent becomes a child
 * of the including component, and its Builder is stored as the factory for
 * InteractiveVideoActivity in the class-keyed injector map.
 */
package com.renbera.di.modules.interactivevideo

import com.renbera.di.components.InteractiveVideoActivitySubcomponent
import com.renbera.modules.interactivevideo.InteractiveVideoActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers InteractiveVideoActivitySubcomponent as the injector of InteractiveVideoActivity.
 */
@Module(subcomponents = [InteractiveVideoActivitySubcomponent::class])
abstract class InteractiveVideoActivityInjectionModule {

    /**
     * The map key, not the method name, decides which activity this factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(InteractiveVideoActivity::class)
    abstract fun bindInteractiveVideoActivityInjectorFactory(builder: InteractiveVideoActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
