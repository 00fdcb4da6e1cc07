/*
 * Tests the interactive video screen: the video embedded from the API response, the content tabs
 * under it and the draggable divider between them. The divider's position is read as the
 * guideline's guideBegin in pixels and compared with dp values converted through the screen
 * density. drag() sends a synthetic down, move and up sequence to the divider and then settles, so
 * each check sees the guideline after layout.
 */
package com.renbera.modules.interactivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.test.core.app.ApplicationProvider;

import com.renbera.general.R;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl;
import com.renbera.host.AppHost;
import com.renbera.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractiveVideoActivityTest {
    private AppHost host;
    private InteractiveVideoActivity video;

    private void open() throws Exception {
        host = new AppHost(System.out);
        AppHost.server().addMember(new SharedPrefsHelperImpl(ApplicationProvider.getApplicationContext()).getDeviceIdentifier());
        host.launch();
        // Opening the tile is expected to request video 109 from the API, the request checked in
        // the first test.
        video = (InteractiveVideoActivity) host.openTile("Sermon Notes");
    }

    @Test
    public void sermonNotesTileShowsTheVideoFromTheApiAndItsPagesInTheContentPane() throws Exception {
        open();

        StubServer.Request request = AppHost.server().lastRequest("/api/v2/interactive-video/109");
        assertEquals("670", request.header("X-A3-ClientId"));
        String player = shadowOf((WebView) video.findViewById(R.id.video_webview)).getLastLoadDataWithBaseURL().data;
        // The player page is loaded as data with a base URL, so its HTML is searched for the embed
        // source.
        assertTrue(player, player.contains("src=\"https://player.vimeo.example/video/918273\""));

        ViewGroup tabs = video.findViewById(R.id.content_tabs);
        assertEquals("Notes|Outline", ((TextView) tabs.getChildAt(0)).getText() + "|" + ((TextView) tabs.getChildAt(1)).getText());
        WebView pane = video.findViewById(R.id.main_webview);
        assertTrue(shadowOf(pane).getLastLoadedUrl(), shadowOf(pane).getLastLoadedUrl().matches("https://www\\.summitchurch\\.example/notes\\?token=a3t-[0-9a-f]{32}"));
        tabs.getChildAt(1).performClick();
        host.settle();
        // A PDF tab, here with an upper-case extension, is shown through the Google Docs viewer,
        // with its URL percent-encoded in the url parameter.
        assertEquals("https://docs.google.com/gview?embedded=true&url=https%3A%2F%2Fwww.summitchurch.example%2Foutline.PDF", shadowOf(pane).getLastLoadedUrl());
    }

    @Test
    public void startedWithoutExtrasItOpensWithNoContentTabs() throws Exception {
        host = new AppHost(System.out);
        host.launch();
        // A bare intent with no extras, and no member registered, must still open the screen.
        video = (InteractiveVideoActivity) host.open(new Intent(ApplicationProvider.getApplicationContext(), InteractiveVideoActivity.class));

        assertEquals(0, ((ViewGroup) video.findViewById(R.id.content_tabs)).getChildCount());
    }

    @Test
    public void theDividerFollowsADragWithinItsRangeAndFullscreenPinsItToTheBottom() throws Exception {
        open();
        View divider = video.findViewById(R.id.main_divider_img);
        int top = guide();
        assertEquals(dp(225), top);

        // The drag goes down at 300 px and then moves to 270, 100 and 140; only the first step, 30
        // px up, is expected to move the guideline.
        drag(divider, 300, 270, 100, 140);
        assertEquals("moves by the drag, ignores steps past 115dp and 225dp", top - 30, guide());

        TextView fullscreen = video.findViewById(R.id.fullscreen_button);
        assertEquals("Full Screen", fullscreen.getText().toString());
        fullscreen.performClick();
        host.settle();
        assertEquals("Exit Full Screen", fullscreen.getText().toString());
        // Full screen moves the guideline to the bottom of the main view, which is taller than
        // 225dp.
        assertTrue(video.findViewById(R.id.main).getHeight() > dp(225));
        assertEquals(video.findViewById(R.id.main).getHeight(), guide());
        // While in full screen a drag leaves the guideline pinned.
        drag(divider, 300, 250);
        assertEquals(video.findViewById(R.id.main).getHeight(), guide());

        fullscreen.performClick();
        host.settle();
        assertEquals("Full Screen", fullscreen.getText().toString());
        // Leaving full screen restores the 225dp start position, not the dragged one.
        assertEquals(dp(225), guide());
    }

    private void drag(View divider, int... ys) throws Exception {
        long t = SystemClock.uptimeMillis();
        // Every event shares the down time t, with moves 10 ms apart and the up at t+100 at the
        // last y; x stays at 10 px.
        divider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, ys[0], 0));
        for (int i = 1; i < ys.length; i++) divider.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 10, ys[i], 0));
        divider.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, ys[ys.length - 1], 0));
        host.settle();
    }

    private int guide() {
        return ((ConstraintLayout.LayoutParams) video.findViewById(R.id.guideline).getLayoutParams()).guideBegin;
    }

    private int dp(int dp) {
        // Rounds to the nearest pixel, e.g. 225dp at density 2 is 450 px.
        return Math.round(dp * video.getResources().getDisplayMetrics().density);
    }
}
