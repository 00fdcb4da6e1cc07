/*
 * Puts RSSItemDetail in the injector map by class. The mapped builder seeds each instance and
 * builds a fresh subcomponent that performs the injection.
 */
package com.renbera.di.builder;

import com.renbera.modules.rss.RSSItemDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBuilderModule.contributeRSSItemDetail(): the subcomponent that injects
 * RSSItemDetail, bound into the injector map under its class.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRSSItemDetail {
  private FragmentBuilderModule_ContributeRSSItemDetail() {}

  /**
   * Binding the builder rather than a built subcomponent gives every injection its own
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RSSItemDetail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RSSItemDetailSubcomponent.Builder builder);

  /**
   * Unscoped; any scoped binding it needs must come from a parent.
   */
  @Subcomponent
  public interface RSSItemDetailSubcomponent extends AndroidInjector<RSSItemDetail> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RSSItemDetail> {}
  }
}
