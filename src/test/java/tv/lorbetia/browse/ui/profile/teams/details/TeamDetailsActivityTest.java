package tv.lorbetia.browse.ui.profile.teams.details;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The team details screen opens for a team (as AppNavigator opens it) and shows the team and its members. */
@RunWith(RobolectricTestRunner.class)
public class TeamDetailsActivityTest extends AppTestBase {
    @Test
    public void showsTheTeamAndItsMembers() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamDetailsActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "71");
        TeamDetailsActivity screen = SignedInScreens.openUntilComposed(TeamDetailsActivity.class, intent, "Morning Movers");
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        List<String> shown = SignedInScreens.texts(screen);
        assertTrue(shown.toString(), shown.contains("Early classes, every weekday") && shown.contains("2 members"));
        assertTrue(shown.toString(), shown.contains("Alex Jones") && shown.contains("Sam Lee"));
    }
}
