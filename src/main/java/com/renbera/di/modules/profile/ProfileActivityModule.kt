/*
 * Declares an injector for ProfileFragment, realised as the module
 * ProfileActivityModule_ContributeProfileFragment.
 */
package com.renbera.di.modules.profile

import com.renbera.modules.profile.fragment.ProfileFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment
}
