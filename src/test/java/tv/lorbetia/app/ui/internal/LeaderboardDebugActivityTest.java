/*
 * Robolectric test that opens the leaderboard debug screen, types a class instance id and a lesson
 * media id, taps the share button, and checks the link placed in the share chooser.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The leaderboard debug screen shares the lobby link of the typed class instance and lesson media. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardDebugActivityTest extends AppTestBase {
    @Test
    public void shareClassSharesTheLobbyLink() throws Exception {
        LeaderboardDebugActivity activity = Robolectric.buildActivity(LeaderboardDebugActivity.class).setup().get();
        assertTrue(SignedInScreens.texts(activity).contains("Leaderboard debug"));

        activity.getFiitClubInstanceIdEditText().setText("ci_7");
        ((EditText) activity.lessonMediaIdEditText.getValue()).setText("lm_3");
        activity.findViewById(R.id.social_action_btn).performClick();

        // Sharing goes through a chooser, so the started intent is the chooser wrapping the actual
        // share intent.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared link is the text extra of the intent wrapped inside the chooser.
        String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Only the link's end is checked: the instance id goes into the path, the media id into
        // the query, and hide_video=true is always appended.
        assertTrue(link, link.endsWith("/class-instances/ci_7/lobby?lesson_media_id=lm_3&hide_video=true"));
    }
}
