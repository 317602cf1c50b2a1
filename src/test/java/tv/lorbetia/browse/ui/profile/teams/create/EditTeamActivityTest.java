/*
 * Signs Alex in, opens the edit-team screen for team 72, types a new name into its first text
 * field and taps Save. It then checks that ApiStandIn's team 72 object holds the new name and
 * still has its description, and that the screen has finished.
 */
package tv.lorbetia.browse.ui.profile.teams.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.ApiStandIn;

/** The edit team screen (EditTeamActivity.createIntent) saves the team's new name in the stand-in and closes. */
@RunWith(RobolectricTestRunner.class)
public class EditTeamActivityTest extends AppTestBase {
    @Test
    public void savesTheTeamsNewName() throws Exception {
        Context context = SignedInScreens.signInAlex();
        EditTeamActivity screen = SignedInScreens.openUntilComposed(EditTeamActivity.class, EditTeamActivity.createIntent(context, "72"), "Save");
        // The map is taken before the edit, so the later reads and the reset in finally all go
        // through this one object.
        Map<String, Object> team = ApiStandIn.object("teams", 72);
        try {
            SignedInScreens.setText(screen, 0, "Lifting Crew");
            assertTrue(SignedInScreens.tapText(screen, "Save"));
            // At most 200 rounds of 16 ms looper time plus 50 ms real sleep, so at least 10 s of
            // wall time, give the save's work time to finish. The loop stops as soon as the screen
            // is finishing.
            for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertEquals("Lifting Crew", team.get("name"));
            assertEquals("Lifting together", team.get("description"));
            assertTrue(screen.isFinishing());
        } finally {
            // The other tests in this process read the team by its name.
            team.put("name", "Strength Club");
        }
    }
}
