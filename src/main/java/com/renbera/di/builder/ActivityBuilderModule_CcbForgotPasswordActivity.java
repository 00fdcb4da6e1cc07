/*
 * Lets Dagger Android inject CCBForgotPasswordActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbForgotPasswordActivity(): the subcomponent that injects
 * CCBForgotPasswordActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbForgotPasswordActivity {
  /**
   * Never instantiated; only an abstract binding is declared.
   */
  private ActivityBuilderModule_CcbForgotPasswordActivity() {}

  /**
   * Registers the builder under CCBForgotPasswordActivity.class in the class-keyed injector map,
   * so each injection of that class builds a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBForgotPasswordActivitySubcomponent extends AndroidInjector<CCBForgotPasswordActivity> {
    /**
     * create() seeds the activity instance into the graph, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBForgotPasswordActivity> {}
  }
}
