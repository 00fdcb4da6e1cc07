/*
 * Factory over AppConfigModule.getEncryptionUtil, whose only input is the module. Each get() calls
 * the method again and keeps no instance.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the EncryptionUtil from AppConfigModule.
 */
public final class AppConfigModule_GetEncryptionUtilFactory implements Factory<EncryptionUtil> {
  private final AppConfigModule module;

  public AppConfigModule_GetEncryptionUtilFactory(AppConfigModule module) {
    this.module = module;
  }

  @Override
  public EncryptionUtil get() {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        module.getEncryptionUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppConfigModule_GetEncryptionUtilFactory create(AppConfigModule module) {
    return new AppConfigModule_GetEncryptionUtilFactory(module);
  }
}
