/*
 * Declares an injector for ResponsiveWebFragment, realised as
 * ResponsiveWebActivityModule_ContributeResponsiveWebFragement.
 */
package com.renbera.di.modules.responsiveweb

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ResponsiveWebActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeResponsiveWebFragement(): ResponsiveWebFragment
}
