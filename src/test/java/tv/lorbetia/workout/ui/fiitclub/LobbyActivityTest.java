/*
 * Builds a live, public class around a cardio lesson and puts it, with an empty device list, into
 * the lobby's intent extras. It runs the lobby through create, start and resume and drains the
 * main looper. It then checks that the lobby has not finished and is at least resumed.
 */
package tv.lorbetia.workout.ui.fiitclub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ClubOwnership;
import unnamed.HeroMetric;
import unnamed.LocalDateTimeValue;
import unnamed.StreamMode;
import unnamed.Visibility;

/** The lobby of a live class (opened as AppNavigator.openFiitClubLobby does, without devices) opens and waits for the class. */
@RunWith(RobolectricTestRunner.class)
public class LobbyActivityTest extends AppTestBase {
    @Test
    public void opensForAClass() throws Exception {
        Context context = SignedInScreens.signInAlex();
        LessonBasics lesson = new LessonBasics(1, "HIIT 20", new Seconds(1200), Collections.emptyList(), StudioType.CARDIO, null,
                Collections.emptyList(), new PermissionsWithReasons(Collections.emptyList(), true, true, true), null, HeroMetric.REPS,
                Collections.emptyList(), Collections.emptyList(), 3.5);
        // Arguments are positional: instance id, visibility, ownership, stream mode, a socket URL,
        // the current time, 300L, the lesson, then flags, empty lists, 0 and nulls.
        FiitClubClass fiitClubClass = new FiitClubClass("instance-1", Visibility.PUBLIC, ClubOwnership.FIIT_CLUB, StreamMode.LIVE,
                "wss://lobby.example/1", LocalDateTimeValue.now(), 300L, lesson, true, Collections.emptyList(), 0,
                Collections.emptyList(), true, null, null, null);
        // putExtra only compiles here if the class is Parcelable or Serializable, and the device
        // list goes in as a parcelable array list.
        Intent intent = new Intent(context, LobbyActivity.class)
                .putExtra("tv.lorbetia:fiitClubLobby:argFiitClubClass", fiitClubClass)
                .putParcelableArrayListExtra("tv.lorbetia:fiitClubLobby:argDevices", new ArrayList<>());
        LobbyActivity screen = Robolectric.buildActivity(LobbyActivity.class, intent).setup().get();
        // Work posted during setup runs here, so a lobby that finishes itself from a posted task
        // is caught by the assertions below.
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        // RESUMED is the highest lifecycle state, so isAtLeast(RESUMED) holds only while the lobby
        // is resumed.
        assertTrue(screen.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }
}
