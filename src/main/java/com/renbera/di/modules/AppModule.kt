package com.renbera.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.renbera.di.builder.ActivityBuilderModule
import com.renbera.di.builder.FragmentBuilderModule
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl
import com.renbera.modules.factsfamily.api.AuthStateManager

import dagger.Module
import dagger.Provides
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * App-wide bindings built from the Application. It also brings in the modules AppComponent does
 * not list itself: the network clients, chat, the media player and the activity and fragment
 * injectors.
 */
@Module(includes = [
    AndroidSupportInjectionModule::class,
    NetworkModule::class,
    ChatModule::class,
    MediaPlayerModule::class,
    ActivityBuilderModule::class,
    FragmentBuilderModule::class
])
/**
 * Takes the Application because nothing in the graph can build it; every Context binding below
 * resolves to it.
 */
class AppModule(private val application: Application) {

    /**
     * Context is always the Application, never an Activity; code needing an activity context
     * cannot get one from this binding.
     */
    @Provides
    @Singleton
    fun provideContext(): Context {
        return application
    }

    /**
     * The app's default preferences file; the FACTS tokens and the other settings the injected
     * classes keep are stored here.
     */
    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    @Singleton
    fun providesSharedPrefsHelper(context: Context): SharedPrefsHelper {
        return SharedPrefsHelperImpl(context)
    }

    /**
     * Unscoped, unlike the other bindings here: each injection calls AuthStateManager.getInstance,
     * so any sharing is up to that method.
     */
    @Provides
    fun getAuthStateManager(context: Context): AuthStateManager {
        return AuthStateManager.getInstance(context)
    }
}
