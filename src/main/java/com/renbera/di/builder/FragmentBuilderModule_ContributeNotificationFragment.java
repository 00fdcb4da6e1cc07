/*
 * Registers NotificationsFragment with the class-keyed injector map. Its builder is the factory:
 * create() seeds the fragment, builds an unscoped subcomponent and injects it.
 */
package com.renbera.di.builder;

import com.renbera.modules.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.contributeNotificationFragment(): the subcomponent that
 * injects NotificationsFragment, bound into the injector map under its class.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNotificationFragment {
  private FragmentBuilderModule_ContributeNotificationFragment() {}

  /**
   * The key is NotificationsFragment.class, while the method is named after "Notification". Only
   * the key takes part in lookups.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Builder builder);

  /**
   * Has no scope annotation, so nothing is held for its lifetime by scope.
   */
  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
  }
}
