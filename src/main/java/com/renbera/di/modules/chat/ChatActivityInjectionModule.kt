/*
 * Binds the builder of ChatActivitySubcomponent into the AndroidInjector.Factory map under the
 * ChatActivity class, so injecting a ChatActivity goes through that subcomponent and its bindings.
 */
package com.renbera.di.modules.chat

import com.renbera.di.components.ChatActivitySubcomponent
import com.renbera.modules.chat.ChatActivity

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers ChatActivitySubcomponent as the injector of ChatActivity.
 */
@Module(subcomponents = [ChatActivitySubcomponent::class])
abstract class ChatActivityInjectionModule {

    @Binds
    @IntoMap
    @ClassKey(ChatActivity::class)
    abstract fun bindChatActivityInjectorFactory(builder: ChatActivitySubcomponent.Builder): AndroidInjector.Factory<*>
}
