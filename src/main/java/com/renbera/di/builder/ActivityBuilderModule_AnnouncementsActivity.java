/*
 * Lets Dagger Android inject AnnouncementsActivity through its own subcomponent, which also
 * installs AnnouncementsActivityModule.
 */
package com.renbera.di.builder;

import com.renbera.di.modules.announcements.AnnouncementsActivityModule;
import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.announcementsActivity(): the subcomponent that injects
 * AnnouncementsActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AnnouncementsActivity {
  /**
   * Never instantiated; the module declares only an abstract binding.
   */
  private ActivityBuilderModule_AnnouncementsActivity() {}

  /**
   * Puts this subcomponent's builder into the class-keyed injector map under
   * AnnouncementsActivity.class, so each injection of that class builds a new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnouncementsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AnnouncementsActivityModule.class)
  @PerActivity
  public interface AnnouncementsActivitySubcomponent extends AndroidInjector<AnnouncementsActivity> {
    /**
     * Its create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementsActivity> {}
  }
}
