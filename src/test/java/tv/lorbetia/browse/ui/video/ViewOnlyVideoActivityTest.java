/*
 * Builds the full-screen video activity through Robolectric with a video URL and the start and
 * completion analytics parameters. It then checks that the layout's PlayerView is attached to the
 * activity's player and that the player's current media item points at that URL. Clicking the
 * close view must leave the activity finishing.
 */
package tv.lorbetia.browse.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.media3.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The full-screen video, opened as the tutorial list plays a tutorial: its player is set up with the video's
 * address, and the close button closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewOnlyVideoActivityTest extends AppTestBase {
    @Test
    public void playsTheVideoAndCloses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        String url = "https://app.example/video/squat-basics.m3u8";
        Intent intent = new Intent(context, ViewOnlyVideoActivity.class).putExtra("tv.lorbetia:argVideoUrl", url)
                .putExtra("tv.lorbetia:argStartAnalytics", new ViewOnlyVideoActivity$Companion$AnalyticsParams("AppTutorialStarted", "appTutorialId", "41"))
                .putExtra("tv.lorbetia:argCompletedAnalytics", new ViewOnlyVideoActivity$Companion$AnalyticsParams("AppTutorialCompleted", "appTutorialId", "41"));
        // setup() drives the activity through create, start, resume and visible in one call, so
        // the player exists by the checks below.
        ViewOnlyVideoActivity screen = Robolectric.buildActivity(ViewOnlyVideoActivity.class, intent).setup().get();
        PlayerView playerView = screen.findViewById(R.id.fullscreenVideoPlayer);
        assertEquals(screen.player, playerView.getPlayer());
        // localConfiguration holds the media item's playback settings; its uri must equal the URL
        // put in the intent.
        assertEquals(url, screen.player.getCurrentMediaItem().localConfiguration.uri.toString());

        // The close view is clicked directly; no looper idling is needed before the finishing
        // check.
        screen.findViewById(R.id.fullscreenVideoClose).performClick();
        assertTrue(screen.isFinishing());
    }
}
