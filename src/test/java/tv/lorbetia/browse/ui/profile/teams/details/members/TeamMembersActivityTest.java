package tv.lorbetia.browse.ui.profile.teams.details.members;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The team members screen opens for a team (as the team details screen starts it) with its composed content. */
@RunWith(RobolectricTestRunner.class)
public class TeamMembersActivityTest extends AppTestBase {
    @Test
    public void opensForATeam() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamMembersActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "1");
        TeamMembersActivity screen = Robolectric.buildActivity(TeamMembersActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
    }
}
