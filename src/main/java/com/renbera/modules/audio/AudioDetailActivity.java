/*
 * Shows the shared player's current item: onCreate inflates the player layout into the base
 * content holder and hooks up the button, and each onResume refills title, artwork and the
 * play/pause icon from mediaPlayer, so changes made from other screens show on return.
 */
package com.renbera.modules.audio;

import android.os.Bundle;

import com.renbera.general.R;
import com.renbera.general.databinding.AudioPlayerBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.ccb.ModuleActivity;

/**
 * The item the app's player holds: its title and artwork, and play/pause.
 */
public class AudioDetailActivity extends ModuleActivity {

    private AudioPlayerBinding player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        player = AudioPlayerBinding.inflate(getLayoutInflater(), binding.contentHolder, true);
        player.audioPlayPause.setOnClickListener(v -> playPause());
    }

    @Override
    protected void onResume() {
        super.onResume();

        player.audioItemTitle.setText(mediaPlayer.getItemTitle());
        String artwork = mediaPlayer.getItemArtwork();
        // Artwork loads only when set; null or empty leaves whatever image the view already has.
        if (artwork != null && !artwork.equals("")) {
            GlideApp.with(this).load(artwork).into(player.audioItemArtwork);
        }
        showPlaying(mediaPlayer.isPlaying());
    }

    private void playPause() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            showPlaying(false);
        } else {
            mediaPlayer.start();
            // start does nothing until an item is prepared, so the icon shows pause whenever an
            // item is held, even while it is still preparing, and play when there is none.
            showPlaying(mediaPlayer.getItemId() != null);
        }
    }

    private void showPlaying(boolean playing) {
        player.audioPlayPause.setImageResource(playing ? R.drawable.side_menu_pause : R.drawable.side_menu_play);
    }
}
