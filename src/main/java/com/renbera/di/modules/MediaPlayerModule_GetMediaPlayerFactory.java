/*
 * Wraps MediaPlayerModule.getMediaPlayer, which returns the player held by Aware3Application. Each
 * get() therefore hands back whatever that static accessor returns at call time rather than
 * building a player.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.InternalMediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the media player from MediaPlayerModule.
 */
public final class MediaPlayerModule_GetMediaPlayerFactory implements Factory<InternalMediaPlayer> {
  private final MediaPlayerModule module;

  public MediaPlayerModule_GetMediaPlayerFactory(MediaPlayerModule module) {
    this.module = module;
  }

  @Override
  public InternalMediaPlayer get() {
    // If the application returns null for its player, this throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.getMediaPlayer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MediaPlayerModule_GetMediaPlayerFactory create(MediaPlayerModule module) {
    return new MediaPlayerModule_GetMediaPlayerFactory(module);
  }
}
