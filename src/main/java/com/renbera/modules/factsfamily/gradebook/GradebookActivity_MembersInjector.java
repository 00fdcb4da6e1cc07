/*
 * Fills a GradebookActivity's injected fields from six providers. The five fields declared by the
 * base activity go through the static helpers of BaseActivity_MembersInjector, and gradebookApi
 * goes through injectGradebookApi in this class. injectMembers asks each provider for a value on
 * every call, so whether instances are shared depends on how each provider was bound. The
 * providers are fixed at construction and never replaced.
 */
package com.renbera.modules.factsfamily.gradebook;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.GradebookApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the BaseActivity fields and the gradebook API service of GradebookActivity.
 */
public final class GradebookActivity_MembersInjector implements MembersInjector<GradebookActivity> {
  /**
   * One provider per injected field; the first five feed fields declared on the base activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<GradebookApiService> gradebookApiProvider;

  public GradebookActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<GradebookApiService> gradebookApiProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.gradebookApiProvider = gradebookApiProvider;
  }

  /**
   * Does the same as the constructor; arguments are positional, so callers must pass the providers
   * in this order.
   */
  public static MembersInjector<GradebookActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<GradebookApiService> gradebookApiProvider) {
    return new GradebookActivity_MembersInjector(
        viewModelFactoryProvider,
        fragmentAndroidInjectorProvider,
        appSetupManagerProvider,
        mediaPlayerProvider,
        chatManagerProvider,
        gradebookApiProvider);
  }

  /**
   * Base-class fields are filled first and the gradebook service last; each get() pulls its value
   * at injection time, not at construction.
   */
  @Override
  public void injectMembers(GradebookActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance,
        fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    injectGradebookApi(instance, gradebookApiProvider.get());
  }

  /**
   * Static so it can be called on its own; it writes the package-private field, which requires
   * this class to share GradebookActivity's package.
   */
  public static void injectGradebookApi(
      GradebookActivity instance,
      GradebookApiService gradebookApi) {
    instance.gradebookApi = gradebookApi;
  }
}
