/*
 * Binds the builder of GradebookActivitySubcomponent into the AndroidInjector.Factory map under
 * the GradebookActivity class. Injecting that activity therefore runs through
 * GradebookActivitySubcomponent, not a subcomponent made by @ContributesAndroidInjector.
 */
package com.renbera.di.modules.gradebook

import com.renbera.di.components.GradebookActivitySubcomponent
import com.renbera.modules.factsfamily.gradebook.GradebookActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers GradebookActivitySubcomponent as the injector of GradebookActivity.
 */
@Module(subcomponents = [GradebookActivitySubcomponent::class])
abstract class GradebookActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(GradebookActivity::class)
    abstract fun bindGradebookActivityInjectorFactory(builder: GradebookActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
