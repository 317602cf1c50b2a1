/*
 * Signs in as Alex, opens the all-trophies screen and checks its heading and trophy names.
 */
package tv.lorbetia.core.trophy.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The all-trophies screen shows the badges of Alex's trophy cabinet from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AllTrophiesActivityTest extends AppTestBase {
    @Test
    public void showsAlexsTrophies() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The wait is keyed on a trophy name, so the list has loaded before the containsAll check
        // runs.
        AllTrophiesActivity screen = SignedInScreens.openUntilComposed(AllTrophiesActivity.class, new Intent(context, AllTrophiesActivity.class), "Strength Month");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Trophies", "Spring Streak", "Strength Month", "Challenge")));
    }

}
