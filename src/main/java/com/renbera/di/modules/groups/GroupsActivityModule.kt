/*
 * Declares fragment injectors with @ContributesAndroidInjector, each getting its own subcomponent
 * whose builder is mapped to the returned fragment class. A fragment class with no entry here
 * cannot be injected through this map.
 */
package com.renbera.di.modules.groups

import com.renbera.modules.groups.fragment.AllGroupsFragment
import com.renbera.modules.groups.fragment.GroupDetailFragment
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment
import com.renbera.modules.groups.fragment.GroupsTabHostFragment
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment
import com.renbera.modules.groups.fragment.MyGroupsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The tab host, lists, search results and detail screens of GroupsActivity.
 */
@Module
abstract class GroupsActivityModule {
    /**
     * Each fragment class may appear only once, because duplicate class keys in the injector map
     * are rejected.
     */
    @ContributesAndroidInjector
    abstract fun contributeAllGroupsFragment(): AllGroupsFragment

    @ContributesAndroidInjector
    abstract fun contributeMyGroupsFragment(): MyGroupsFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupDetailFragment(): GroupDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeJoinedGroupDetailFragment(): JoinedGroupDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupsTabHostFragment(): GroupsTabHostFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupSearchResultsFragment(): GroupSearchResultsFragment
}
