/*
 * Binds the builder of GroupsActivitySubcomponent into the AndroidInjector.Factory map under the
 * GroupsActivity class, so injecting that activity goes through GroupsActivitySubcomponent instead
 * of a subcomponent made by @ContributesAndroidInjector.
 */
package com.renbera.di.modules.groups

import com.renbera.di.components.GroupsActivitySubcomponent
import com.renbera.modules.groups.GroupsActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers GroupsActivitySubcomponent as the injector of GroupsActivity.
 */
@Module(subcomponents = [GroupsActivitySubcomponent::class])
abstract class GroupsActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(GroupsActivity::class)
    abstract fun bindGroupsActivityInjectorFactory(builder: GroupsActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
