/*
 * Declares injectors for several screen classes at app level. Each @ContributesAndroidInjector
 * method stands for a subcomponent of its return type plus a class-keyed map entry, and each pair
 * is spelled out in the matching FragmentBuilderModule_Contribute class.
 */
package com.renbera.di.builder

import com.renbera.general.NavigationMenuArrayAdapter
import com.renbera.general.fragments.HeaderFragment
import com.renbera.modules.notifications.NotificationsFragment
import com.renbera.modules.rss.RSSItemDetail
import com.renbera.modules.urllist.UrlListFragment
import com.renbera.modules.webview.WebviewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injectors for the screens that any activity may host, registered at app level rather than in
 * one activity's subcomponent.
 */
@Module
abstract class FragmentBuilderModule {
    /**
     * No modules or scope are listed in the annotation. The subcomponent therefore sees only its
     * parent's bindings and the seeded instance.
     */
    @ContributesAndroidInjector
    abstract fun contributeHeaderFragment(): HeaderFragment

    /**
     * Only the return type matters, since it becomes the map key; the method itself is never
     * called.
     */
    @ContributesAndroidInjector
    abstract fun contributeNavigationMenuArrayAdapter(): NavigationMenuArrayAdapter

    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationsFragment

    @ContributesAndroidInjector
    abstract fun contributeRSSItemDetail(): RSSItemDetail

    @ContributesAndroidInjector
    abstract fun contributeUrlListFragment(): UrlListFragment

    @ContributesAndroidInjector
    abstract fun contributeWebviewFragment(): WebviewFragment
}
