package tv.lorbetia.browse.ui.profile;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Another user's profile, by handle: their name and follower counts. */
@RunWith(RobolectricTestRunner.class)
public class OtherProfileActivityTest extends AppTestBase {
    @Test
    public void showsUserByHandle() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, OtherProfileActivity.class).putExtra("tv.lorbetia:argUserHandle", "sam");
        OtherProfileActivity screen = SignedInScreens.openUntilShown(OtherProfileActivity.class, intent, "Sam Lee");
        assertTrue(SignedInScreens.texts(screen).contains("Sam Lee"));
        assertTrue(SignedInScreens.texts(screen).contains("Follower"));
    }
}
