package tv.lorbetia.workout.ui.tutorial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import androidx.media3.common.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;
import unnamed.R;

/**
 * A tutorial started as AppNavigator.openTutorialWorkout starts it (without devices) opens with its player, which
 * plays the tutorial's stream once it has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialWorkoutActivityTest extends AppTestBase {
    @Test
    public void opensTheTutorial() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TutorialWorkoutActivity.class)
                .putExtra("tv.lorbetia:tutorial:argTutorialId", 1)
                .putParcelableArrayListExtra("tv.lorbetia:tutorial:argDevices", new ArrayList<>());
        TutorialWorkoutActivity screen = Robolectric.buildActivity(TutorialWorkoutActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertNotNull(screen.findViewById(R.id.workoutVideoView));
        assertNotNull(screen.findViewById(R.id.workoutControlOverlayView));
        WorkoutVideoPlayerView player = screen.findViewById(R.id.workoutVideoView);
        assertTrue(SignedInScreens.waitUntil(() -> player.player != null && player.player.getMediaItemCount() == 1));
        // A player left idle after its source is set never loads the stream, so the video stays blank.
        assertTrue(player.player.getPlaybackState() != Player.STATE_IDLE || player.player.getPlayerError() != null);
    }
}
