/*
 * Injects NotificationsActivity. It installs no modules, so it relies on the parent graph plus the
 * seeded activity.
 */
package com.renbera.di.components

import com.renbera.di.scopes.PerActivity
import com.renbera.modules.notifications.NotificationsActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of NotificationsActivity.
 */
@PerActivity
@Subcomponent
interface NotificationsActivitySubcomponent : AndroidInjector<NotificationsActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<NotificationsActivity>()
}
