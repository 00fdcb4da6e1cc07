package com.renbera.di.modules

import android.content.Context

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The app's setup state: one AppSetupManager holds the current app, user and features for the
 * whole process.
 */
@Module
class AppConfigModule {

    /**
     * The component caches the first EncryptionUtil, so every injection point gets the same
     * instance.
     */
    @Provides
    @Singleton
    fun getEncryptionUtil(): EncryptionUtil {
        return EncryptionUtil()
    }

    /**
     * Singleton so that every injection point reads and changes one and the same AppSetupManager.
     */
    @Provides
    @Singleton
    fun getAppSetupManager(
            context: Context,
            launchApiService: LaunchApiService,
            sharedPrefsHelper: SharedPrefsHelper
    ): AppSetupManager {
        return AppSetupManager(launchApiService, sharedPrefsHelper)
    }
}
