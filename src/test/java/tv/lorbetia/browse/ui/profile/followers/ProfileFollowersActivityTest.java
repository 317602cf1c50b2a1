/*
 * Opens Alex's own follow lists, marked as the current user, and checks that both followers' names
 * appear.
 */
package tv.lorbetia.browse.ui.profile.followers;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The follow lists of a user, by handle: the followers tab lists the followers' names. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFollowersActivityTest extends AppTestBase {
    @Test
    public void showsFollowerOfAlex() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Both extras are set. The handle picks whose lists load, and the argIsCurrentUser flag
        // agrees with the signed-in account.
        Intent intent = new Intent(context, ProfileFollowersActivity.class)
                .putExtra("tv.lorbetia:argUserHandle", "alex").putExtra("tv.lorbetia:argIsCurrentUser", true);
        ProfileFollowersActivity screen = SignedInScreens.openUntilShown(ProfileFollowersActivity.class, intent, "Sam Lee");
        // Waiting on Sam Lee alone does not cover Kim Park, so containsAll checks both names, in
        // any order.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Sam Lee", "Kim Park")));
    }
}
