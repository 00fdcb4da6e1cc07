/*
 * Subcomponent that injects GroupsActivity under @PerActivity, with GroupsActivityModule
 * installed.
 */
package com.renbera.di.components

import com.renbera.di.modules.groups.GroupsActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.groups.GroupsActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of GroupsActivity; its fragments get their injectors from GroupsActivityModule.
 */
@PerActivity
@Subcomponent(modules = [GroupsActivityModule::class])
interface GroupsActivitySubcomponent : AndroidInjector<GroupsActivity> {

    /**
     * Seeds the activity and then builds this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<GroupsActivity>()
}
