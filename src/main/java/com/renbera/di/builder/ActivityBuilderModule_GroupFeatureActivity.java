/*
 * Lets Dagger Android inject GroupFeatureActivity through a subcomponent created for each injected
 * instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.featurehub.GroupFeatureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.groupFeatureActivity(): the subcomponent that injects
 * GroupFeatureActivity, bound into the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.class)
public abstract class ActivityBuilderModule_GroupFeatureActivity {
  /**
   * Never instantiated; the single binding here is abstract.
   */
  private ActivityBuilderModule_GroupFeatureActivity() {}

  /**
   * Keys the builder by GroupFeatureActivity.class, so the class-keyed injector map returns it
   * whenever that class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupFeatureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupFeatureActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface GroupFeatureActivitySubcomponent extends AndroidInjector<GroupFeatureActivity> {
    /**
     * create() seeds the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupFeatureActivity> {}
  }
}
