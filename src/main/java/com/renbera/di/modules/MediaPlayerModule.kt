package com.renbera.di.modules

import com.renbera.general.Aware3Application
import com.renbera.modules.audio.InternalMediaPlayer

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MediaPlayerModule {

    /**
     * The application's player, so the activities that get it injected and the drawer, which
     * reads Aware3Application.getMediaPlayer(), control the same playback.
     */
    @Provides
    @Singleton
    fun getMediaPlayer(): InternalMediaPlayer {
        // This returns the player the application object already holds rather than creating one.
        return Aware3Application.getMediaPlayer()
    }
}
