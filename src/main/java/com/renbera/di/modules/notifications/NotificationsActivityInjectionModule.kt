/*
 * Registers NotificationsActivitySubcomponent as a child of the including component and binds its
 * Builder as the injector factory for NotificationsActivity in the class-keyed map.
 */
package com.renbera.di.modules.notifications

import com.renbera.di.components.NotificationsActivitySubcomponent
import com.renbera.modules.notifications.NotificationsActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers NotificationsActivitySubcomponent as the injector of NotificationsActivity.
 */
@Module(subcomponents = [NotificationsActivitySubcomponent::class])
abstract class NotificationsActivityInjectionModule {

    /**
     * If this entry is left out, injecting NotificationsActivity fails at run time, because no
     * factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsActivity::class)
    abstract fun bindNotificationsActivityInjectorFactory(builder: NotificationsActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
