package tv.lorbetia.browse.ui.inbox;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The messaging service's inbox holds nothing for a new install: the inbox screen says so. */
@RunWith(RobolectricTestRunner.class)
public class NotificationInboxActivityTest extends AppTestBase {
    @Test
    public void emptyInboxShowsHint() throws Exception {
        Context context = SignedInScreens.signInAlex();
        NotificationInboxActivity screen = SignedInScreens.openUntilShown(NotificationInboxActivity.class,
                new Intent(context, NotificationInboxActivity.class), "You have no messages yet.");
        assertTrue(SignedInScreens.texts(screen).contains("You have no messages yet."));
    }
}
