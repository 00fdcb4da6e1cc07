/*
 * Lets Dagger Android inject CCBCreateAccountActivity through a subcomponent created for each
 * injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.ccb.login.CCBCreateAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.ccbCreateAccountActivity(): the subcomponent that injects
 * CCBCreateAccountActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CcbCreateAccountActivity {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ActivityBuilderModule_CcbCreateAccountActivity() {}

  /**
   * Registers the builder under CCBCreateAccountActivity.class in the class-keyed injector map, so
   * that class resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CCBCreateAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CCBCreateAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CCBCreateAccountActivitySubcomponent extends AndroidInjector<CCBCreateAccountActivity> {
    /**
     * create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CCBCreateAccountActivity> {}
  }
}
