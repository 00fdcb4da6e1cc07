package com.renbera.modules.audio;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * The app's one audio player: the platform MediaPlayer plus what the drawer shows of the item it
 * holds. The item stays until another one is played or playback fails.
 */
public class InternalMediaPlayer {

    private static final String TAG = InternalMediaPlayer.class.getSimpleName();

    private MediaPlayer mediaPlayer;
    private boolean isPrepared;

    private String itemId;
    private String itemTitle;
    private String itemArtwork;
    private String audioModuleId;

    /**
     * Streams the audio at url; playback starts as soon as it is prepared.
     */
    public void play(String url, String itemId, String itemTitle, String itemArtwork, String audioModuleId) {
        // Frees the previous native player and clears its item. The item fields are set only after
        // this, because release nulls them.
        release();

        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.itemArtwork = itemArtwork;
        this.audioModuleId = audioModuleId;

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            // isPrepared guards isPlaying and start, since those calls on an unprepared
            // MediaPlayer are illegal states.
            isPrepared = true;
            mp.start();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "Playback failed (" + what + ", " + extra + ") for " + url);
            // Afterwards isPlaying is false and getItemId is null, which the screens read as not
            // holding the item.
            release();
            // Returning true marks the error handled, so the completion listener is not called.
            return true;
        });

        try {
            mediaPlayer.setDataSource(url);
            // Returns at once: play ends before playback begins, and later failures arrive in the
            // error listener.
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            Log.e(TAG, "Cannot play " + url, e);
            // A bad url or state clears the item, so callers see that nothing is held.
            release();
        }
    }

    public boolean isPlaying() {
        // isPrepared is checked before the platform isPlaying is asked.
        return mediaPlayer != null && isPrepared && mediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Resumes the item; before it is prepared it starts on its own anyway.
     */
    public void start() {
        if (mediaPlayer != null && isPrepared) {
            mediaPlayer.start();
        }
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemArtwork() {
        return itemArtwork;
    }

    /**
     * The id of the audio feature the item was played from.
     */
    public String getAudioModuleId() {
        return audioModuleId;
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        isPrepared = false;
        itemId = null;
        itemTitle = null;
        itemArtwork = null;
        audioModuleId = null;
    }
}
