/*
 * Declares an injector for each of three fragments used in InteractiveVideoActivity. Each method
 * stands for a per-fragment subcomponent module named after it, such as
 * InteractiveVideoActivityModule_ContributeFeatureContentFragment.
 */
package com.renbera.di.modules.interactivevideo

import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The video and content panes of InteractiveVideoActivity.
 */
@Module
abstract class InteractiveVideoActivityModule {
    /**
     * The return type is the fragment that gets injected; this method's name mentions a feature
     * content fragment, but the type is InteractiveContentFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeFeatureContentFragment(): InteractiveContentFragment

    @ContributesAndroidInjector
    abstract fun contributeVideoViewFragment(): InteractiveVideoViewerFragment

    @ContributesAndroidInjector
    abstract fun contributeWebContentFragment(): WebviewContentFragment
}
