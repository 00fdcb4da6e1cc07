package com.renbera.di.modules.chat

import com.renbera.modules.chat.ChatFragment
import com.renbera.modules.chat.ChatUnavailableFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments ChatActivity hosts; their injectors live in its subcomponent.
 */
@Module
abstract class ChatActivityModule {
    /**
     * Both fragments get subcomponents that are children of the component including this module,
     * and they share its bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment

    @ContributesAndroidInjector
    abstract fun contributeChatUnavailableFragment(): ChatUnavailableFragment
}
