/*
 * Lets Dagger Android inject IdCard through a subcomponent built for each injected instance.
 */
package com.renbera.di.builder;

import com.renbera.di.scopes.PerActivity;
import com.renbera.modules.idcard.IdCard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilderModule.idCard(): the subcomponent that injects IdCard, bound into
 * the injector map under its class.
 */
@Module(subcomponents = ActivityBuilderModule_IdCard.IdCardSubcomponent.class)
public abstract class ActivityBuilderModule_IdCard {
  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private ActivityBuilderModule_IdCard() {}

  /**
   * Keys the builder by IdCard.class, so the injector map hands it out for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(IdCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdCardSubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface IdCardSubcomponent extends AndroidInjector<IdCard> {
    /**
     * create() seeds the IdCard instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdCard> {}
  }
}
