/*
 * Drives StudioActivity under Robolectric for a signed-in Alex, opening it with a studio type
 * extra and checking the texts it renders. The lesson lists fill in asynchronously, so before each
 * check the first test polls: it runs queued main-looper work, sleeps, and reads the screen's
 * texts again. The second test checks only the title chosen for the TREAD type, so it needs no
 * polling.
 */
package tv.lorbetia.browse.ui.browse.studio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.R;

/**
 * The cardio studio screen shows its trainers' title and the studio's description from the studios query, and each
 * duration tab lists the studio's lessons of that duration: the first ("10 min") Cardio Burst 10 and Quick Sweat 10
 * (not HIIT 20), the second ("25 min") HIIT 20 (not the other studios' Yoga Flow 25).
 */
@RunWith(RobolectricTestRunner.class)
public class StudioActivityTest extends AppTestBase {
    @Test
    public void showsTheStudio() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The studio type travels as the string extra "tv.lorbetia:argStudioType"; "CARDIO" picks
        // the studio whose lessons are asserted below.
        StudioActivity screen = SignedInScreens.openUntilShown(StudioActivity.class,
                new Intent(context, StudioActivity.class).putExtra("tv.lorbetia:argStudioType", "CARDIO"), "Raise your heart rate");
        // Polls at most 200 times, each round idling the main looper and then sleeping 50 ms, so
        // it waits about 10 seconds at most and stops as soon as the second 10 min lesson shows.
        // On a timeout, the assertion below fails with the screen's texts as its message.
        for (int i = 0; i < 200 && !SignedInScreens.texts(screen).contains("Quick Sweat 10"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList(
                "Cardio trainers", "Raise your heart rate", "10 min", "25 min", "Cardio Burst 10", "Quick Sweat 10")));
        // This only means something once the first page has loaded: HIIT 20 belongs to the second
        // tab, so it must not show while page 0 is current.
        assertFalse(SignedInScreens.texts(screen).contains("HIIT 20"));

        ((ViewPager2) screen.findViewById(R.id.vp_studio_lessons)).setCurrentItem(1, false);
        // The page switch is immediate because smooth scrolling is off, but the second page's
        // lessons may still be loading, so this polls again the same way.
        for (int i = 0; i < 200 && !SignedInScreens.texts(screen).contains("HIIT 20"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("HIIT 20"));
        assertFalse(SignedInScreens.texts(screen).contains("Yoga Flow 25"));
    }

    @Test
    public void treadStudioHasTheTreadTrainersTitle() throws Exception {
        Context context = SignedInScreens.signInAlex();
        StudioActivity screen = SignedInScreens.openUntilShown(StudioActivity.class,
                new Intent(context, StudioActivity.class).putExtra("tv.lorbetia:argStudioType", "TREAD"), "Tread trainers");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Tread trainers"));
    }
}
