/*
 * Opens the teams screen as Alex and waits for Strength Club in its composed content. Then it
 * checks that the teams fragment is hosted, has a view, and that both of Alex's team names are
 * shown.
 */
package tv.lorbetia.browse.ui.profile.teams;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The teams screen shows the profile's teams tab, which lists Alex's teams from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeamsActivityTest extends AppTestBase {
    @Test
    public void showsTheTeamsTabWithAlexsTeams() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Waits on Strength Club through openUntilComposed; Morning Movers is only checked
        // afterwards.
        TeamsActivity activity = SignedInScreens.openUntilComposed(TeamsActivity.class, new Intent(context, TeamsActivity.class), "Strength Club");

        // The tab is looked up by its container id, R.id.teamsFragment.
        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.teamsFragment);
        // instanceof is false for null, so a missing fragment fails here, before getView is called
        // on it.
        assertTrue(tab instanceof TeamsFragment);
        assertNotNull(tab.getView());
        // Both team names are checked, in any order, with all of the screen's text printed on
        // failure.
        assertTrue(SignedInScreens.texts(activity).toString(),
                SignedInScreens.texts(activity).containsAll(java.util.List.of("Morning Movers", "Strength Club")));
    }
}
