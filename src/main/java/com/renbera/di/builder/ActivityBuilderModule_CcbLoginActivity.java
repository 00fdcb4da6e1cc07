/*
 * Lets Dagger Android inject CCBLoginActivity through a subcomponent built for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.login.CCBLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbLoginActivity(): the subcomponent that injects
 * CCBLoginActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbLoginActivity {
  /**
   * Never instantiated; the module declares only an abstract binding.
   */
  private ActivityBuilderModule_CcbLoginActivity() {}

  /**
   * Keys the builder by CCBLoginActivity.class, so the injector map hands it out for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBLoginActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBLoginActivitySubcomponent extends AndroidInjector<CCBLoginActivity> {
    /**
     * create() seeds the CCBLoginActivity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBLoginActivity> {}
  }
}
