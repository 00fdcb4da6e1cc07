/*
 * Dagger members injector for MessageHandler: create wraps a ChatManager provider, and
 * injectMembers asks that provider for an instance on each call and writes it into the handler's
 * chatManager field through the static injectChatManager.
 */
package com.renbera.helpers.messaging;

import com.renbera.modules.chat.ChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the chat manager of a MessageHandler that was created outside the graph.
 */
public final class MessageHandler_MembersInjector implements MembersInjector<MessageHandler> {
  private final Provider<ChatManager> chatManagerProvider;

  public MessageHandler_MembersInjector(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  public static MembersInjector<MessageHandler> create(Provider<ChatManager> chatManagerProvider) {
    return new MessageHandler_MembersInjector(chatManagerProvider);
  }

  @Override
  public void injectMembers(MessageHandler instance) {
    // The provider is asked anew for each handler, so whether handlers share one manager depends
    // on the provider's scope.
    injectChatManager(instance, chatManagerProvider.get());
  }

  public static void injectChatManager(MessageHandler instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }
}
