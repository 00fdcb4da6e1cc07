package com.renbera.modules.audio;

import android.content.Intent;
import android.os.Bundle;

import com.renbera.general.Constants;
import com.renbera.general.R;
import com.renbera.general.databinding.AudioPlayerBinding;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.ccb.ModuleActivity;

/**
 * The audio and podcast features' screen: its title and header, and for an audio feature the
 * stream at its url, which plays in the app's player.
 */
public class AudioActivity extends ModuleActivity {

    /**
     * Intent extra keys. They carry the package prefix so they cannot clash with other extras in
     * the same Intent.
     */
    public static final String CONFIG_URL = "com.renbera.modules.audio.configurl";
    public static final String IS_PODCAST = "com.renbera.modules.audio.ispodcast";
    public static final String JUMP_TO_DETAILS = "com.renbera.modules.audio.jumptodetails";
    public static final String AUDIO_MODULE_ID = "com.renbera.modules.audio.moduleid";

    private AudioPlayerBinding player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The drawer's media row asks for the playing item's details instead of the feature
        if (getIntent().getBooleanExtra(JUMP_TO_DETAILS, false)) {
            Intent detailsIntent = new Intent(this, AudioDetailActivity.class);
            // Copies every extra, JUMP_TO_DETAILS included, to the details screen.
            detailsIntent.putExtras(getIntent());
            startActivity(detailsIntent);
            // Finished so that going back from the details does not land on this screen.
            finish();
            return;
        }

        // A podcast's feed, like a feature without a url, has nothing to play here
        if (getIntent().getBooleanExtra(IS_PODCAST, false) || getIntent().getStringExtra(CONFIG_URL) == null) {
            // Leaves player null. onResume checks it, and no player row is inflated.
            return;
        }

        player = AudioPlayerBinding.inflate(getLayoutInflater(), binding.contentHolder, true);
        player.audioItemTitle.setText(getIntent().getStringExtra(Constants.CONFIG_TITLE));
        String artwork = getIntent().getStringExtra(Constants.CONFIG_HEADER);
        if (artwork != null) {
            // With no header the artwork view keeps the layout's own image.
            GlideApp.with(this).load(artwork).into(player.audioItemArtwork);
        }
        player.audioPlayPause.setOnClickListener(v -> playPause());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows pause only when the app's player holds this feature's stream and is playing it.
        if (player != null) {
            showPlaying(isThisItem() && mediaPlayer.isPlaying());
        }
    }

    /**
     * The stream's url is the item's id, so the player holds this feature's item when it has it.
     */
    private boolean isThisItem() {
        // CONFIG_URL is non-null here, because the player row is built only when the url is
        // present. A null item id gives false.
        return getIntent().getStringExtra(CONFIG_URL).equals(mediaPlayer.getItemId());
    }

    private void playPause() {
        if (isThisItem() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            showPlaying(false);
        } else {
            if (isThisItem()) {
                // The same stream, paused: resume it rather than open it again.
                mediaPlayer.start();
            } else {
                // The url is passed as both the stream and the item id, which is what isThisItem
                // compares. play clears the item again when the stream cannot be opened.
                String url = getIntent().getStringExtra(CONFIG_URL);
                mediaPlayer.play(url, url,
                        getIntent().getStringExtra(Constants.CONFIG_TITLE),
                        getIntent().getStringExtra(Constants.CONFIG_HEADER),
                        getIntent().getStringExtra(AUDIO_MODULE_ID));
            }
            // A stream that cannot be played leaves the player without the item
            showPlaying(isThisItem());
        }
    }

    private void showPlaying(boolean playing) {
        player.audioPlayPause.setImageResource(playing ? R.drawable.side_menu_pause : R.drawable.side_menu_play);
    }
}
