/*
 * Injects a ChatActivity inside a @PerActivity subcomponent. ChatActivityModule's bindings are
 * added to what the parent provides.
 */
package com.renbera.di.components

import com.renbera.di.modules.chat.ChatActivityModule
import com.renbera.di.scopes.PerActivity
import com.renbera.modules.chat.ChatActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector of ChatActivity; its fragments get their injectors from ChatActivityModule.
 */
@PerActivity
@Subcomponent(modules = [ChatActivityModule::class])
interface ChatActivitySubcomponent : AndroidInjector<ChatActivity> {

    /**
     * Seeds the ChatActivity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ChatActivity>()
}
