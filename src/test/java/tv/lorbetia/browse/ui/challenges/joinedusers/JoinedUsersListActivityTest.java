/*
 * Builds JoinedUsersListActivity directly with Robolectric.buildActivity(...).setup(), which takes
 * it through create, start and resume, with the mode passed as a FiitUsersMode.ChallengeJoined
 * extra under "tv.lorbetia:extraMode". It checks only that the activity has not started finishing
 * and that it attached at least one fragment, not what the list shows.
 */
package tv.lorbetia.browse.ui.challenges.joinedusers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.browse.ui.users.FiitUsersMode;
import tv.lorbetia.launcher.AppTestBase;

/** Who joined a challenge (as AppNavigator.openJoinedUsers starts it): the screen hosts the users list for the challenge. */
@RunWith(RobolectricTestRunner.class)
public class JoinedUsersListActivityTest extends AppTestBase {
    @Test
    public void hostsTheUsersList() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, JoinedUsersListActivity.class).putExtra("tv.lorbetia:extraMode", new FiitUsersMode.ChallengeJoined("1"));
        JoinedUsersListActivity screen = Robolectric.buildActivity(JoinedUsersListActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        assertTrue(screen.getSupportFragmentManager().getFragments().size() > 0);
    }
}
