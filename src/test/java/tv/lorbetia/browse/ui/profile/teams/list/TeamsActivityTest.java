/*
 * Signs Alex in, opens the teams screen, waits until "Strength Club" is composed and checks that
 * the title, both team names and Morning Movers' description are among the shown texts.
 */
package tv.lorbetia.browse.ui.profile.teams.list;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The teams screen lists Alex's teams from the stand-in, with their descriptions. */
@RunWith(RobolectricTestRunner.class)
public class TeamsActivityTest extends AppTestBase {
    @Test
    public void listsAlexsTeams() throws Exception {
        Context context = SignedInScreens.signInAlex();
        TeamsActivity screen = SignedInScreens.openUntilComposed(TeamsActivity.class, new Intent(context, TeamsActivity.class), "Strength Club");
        // The text list is the failure message, so a miss shows everything that was found.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Teams", "Morning Movers", "Early classes, every weekday", "Strength Club")));
    }
}
