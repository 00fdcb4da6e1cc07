package com.renbera.general;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.renbera.di.components.AppComponent;
import com.renbera.di.components.DaggerAppComponent;
import com.renbera.di.modules.AppModule;
import com.renbera.modules.audio.InternalMediaPlayer;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application: it builds the app's object graph and hands out the injectors that activities
 * and fragments use in AndroidInjection.inject.
 */
public class Aware3Application extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    // Preference files and keys that hold the ids of the notifications the user has read or deleted
    public static final String NOTIFICATION_SHARED_PREF = "notification_shared_pref";
    public static final String NOTIFICATION_READ_MESSAGES = "notification_read_messages";
    public static final String NOTIFICATION_DELETED_PREF = "notification_deleted_pref";
    public static final String NOTIFICATION_DELETED_MESSAGES = "notification_deleted_messages";

    /**
     * Set in onCreate, so getAppContext returns null until the application has been created.
     */
    private static Aware3Application appContext;

    // One player for the whole app: the drawer's media row and the audio screens share it
    private static InternalMediaPlayer mediaPlayer;

    /**
     * Filled by appComponent.inject in onCreate. The injector getters below return null if they
     * are asked before that.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;

    private AppComponent appComponent;

    private String activeModuleId;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built, so anything the build creates that calls getAppContext
        // already gets this instance.
        appContext = this;
        // Created before the graph, whose MediaPlayerModule hands out this same player
        mediaPlayer = new InternalMediaPlayer();

        appComponent = DaggerAppComponent.builder()
                .application(this)
                .appModule(new AppModule(this))
                .build();
        // Only after this call are both dispatching injectors set; activities and fragments
        // injected earlier would get null.
        appComponent.inject(this);
    }

    public static Aware3Application getAppContext() {
        return appContext;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public static InternalMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setActiveModuleId(String moduleId) {
        activeModuleId = moduleId;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
