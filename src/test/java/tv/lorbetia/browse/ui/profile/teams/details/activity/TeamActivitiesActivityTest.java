package tv.lorbetia.browse.ui.profile.teams.details.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The team activities screen opens for a team with its feed's content view, and a picked member opens their profile. */
@RunWith(RobolectricTestRunner.class)
public class TeamActivitiesActivityTest extends AppTestBase {
    @Test
    public void opensAndLeadsToAMembersProfile() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamActivitiesActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "1");
        TeamActivitiesActivity screen = Robolectric.buildActivity(TeamActivitiesActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);

        screen.openProfile("sam");
        ShadowLooper.idleMainLooper();
        Intent profile = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tv.lorbetia.browse.ui.profile.OtherProfileActivity", profile.getComponent().getClassName());
        assertEquals("sam", profile.getStringExtra("tv.lorbetia:argUserHandle"));
    }
}
