/*
 * Fills the application's two @Inject fields. It holds a provider for each dispatching injector,
 * and injectMembers gets one value from each and writes it straight into the field. Until that
 * runs, both fields are null and activityInjector() and supportFragmentInjector() return null. The
 * static setters assign the fields directly from this package, so the fields cannot be private.
 */
package com.renbera.general;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the two dispatching injectors the application serves to its activities and fragments.
 */
public final class Aware3Application_MembersInjector implements MembersInjector<Aware3Application> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  public Aware3Application_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
  }

  /**
   * Same as the constructor; a component can call it without naming the class's constructor.
   */
  public static MembersInjector<Aware3Application> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    return new Aware3Application_MembersInjector(
        fragmentInjectorProvider,
        activityDispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(Aware3Application instance) {
    // The fragment injector is set first, then the activity injector; each get() resolves its
    // value when injectMembers runs, so a second call reads both providers again.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
  }

  /**
   * Takes a value that has already been resolved, so a component can set the field without going
   * through a provider.
   */
  public static void injectFragmentInjector(
      Aware3Application instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectActivityDispatchingInjector(
      Aware3Application instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }
}
