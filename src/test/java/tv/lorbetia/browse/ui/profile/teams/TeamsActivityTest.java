package tv.lorbetia.browse.ui.profile.teams;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.launcher.AppTestBase;

/** The teams screen shows the profile's teams tab. */
@RunWith(RobolectricTestRunner.class)
public class TeamsActivityTest extends AppTestBase {
    @Test
    public void showsTheTeamsTab() {
        TeamsActivity activity = Robolectric.buildActivity(TeamsActivity.class).setup().get();

        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.teamsFragment);
        assertTrue(tab instanceof TeamsFragment);
        assertNotNull(tab.getView());
    }
}
