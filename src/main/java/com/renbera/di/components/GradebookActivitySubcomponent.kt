/*
 * Injects a GradebookActivity, one @PerActivity subcomponent per instance, with
 * GradebookActivityModule's bindings included.
 */
package com.renbera.di.components

import com.renbera.di.modules.gradebook.GradebookActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.factsfamily.gradebook.GradebookActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of GradebookActivity; its fragments get their injectors from GradebookActivityModule.
 */
@PerActivity
@Subcomponent(modules = [GradebookActivityModule::class])
interface GradebookActivitySubcomponent : AndroidInjector<GradebookActivity> {

    /**
     * Its create() seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<GradebookActivity>()
}
