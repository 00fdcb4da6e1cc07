/*
 * Builds a GradebookViewModel by pulling one value from each of three providers at the moment
 * get() runs, so nothing is resolved when the factory is made. The static create() takes the same
 * providers in the same order and simply calls the constructor.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GradebookViewModel with its package-private @Inject constructor, which is why this
 * factory sits in the same package; every get() makes a new instance.
 */
public final class GradebookViewModel_Factory implements Factory<GradebookViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<GradebookRepository> repoProvider;

  public GradebookViewModel_Factory(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<GradebookRepository> repoProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GradebookViewModel get() {
    // Argument order has to stay app setup manager, chat manager, repository, matching the view
    // model constructor; each of the three providers is asked once per call.
    return new GradebookViewModel(
        appSetupManagerProvider.get(),
        chatManagerProvider.get(),
        repoProvider.get());
  }

  public static GradebookViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<GradebookRepository> repoProvider) {
    return new GradebookViewModel_Factory(
        appSetupManagerProvider,
        chatManagerProvider,
        repoProvider);
  }
}
