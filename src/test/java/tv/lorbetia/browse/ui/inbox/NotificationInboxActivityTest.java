/*
 * Drives the inbox screen through two states in one test. First the messaging SDK's in-app manager
 * holds nothing. Then two messages are added straight to that manager. Each state is checked on
 * its own newly opened screen, so the second check never reads the screen that showed the empty
 * state.
 */
package tv.lorbetia.browse.ui.inbox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.iterable.iterableapi.IterableApi;
import com.iterable.iterableapi.IterableInAppMessage;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The messaging service's inbox holds nothing for a new install: the inbox screen says so. Once the service holds
 * inbox messages (as its sync delivers them), the screen lists each by title and subtitle.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationInboxActivityTest extends AppTestBase {
    @Test
    public void listsTheInboxMessages() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // With no messages there is no title to wait for, so the wait is on the empty-state line
        // itself.
        NotificationInboxActivity empty = SignedInScreens.openUntilShown(NotificationInboxActivity.class,
                new Intent(context, NotificationInboxActivity.class), "You have no messages yet.");
        assertTrue(SignedInScreens.texts(empty).contains("You have no messages yet."));

        // The two messages have distinct ids, m1 and m2. Their InboxMetadata titles and subtitles
        // are the four texts the screen is expected to show later.
        IterableApi.getInstance().getInAppManager().addMessage(new IterableInAppMessage("m1",
                new IterableInAppMessage.InboxMetadata("Your week in review", "Three classes done", null), new Date(), true));
        IterableApi.getInstance().getInAppManager().addMessage(new IterableInAppMessage("m2",
                new IterableInAppMessage.InboxMetadata("New plan: Strong Start", "Four weeks to build strength", null), new Date(), true));
        // A fresh screen is opened instead of reusing the empty one, and it waits on the second
        // message's title.
        NotificationInboxActivity screen = SignedInScreens.openUntilShown(NotificationInboxActivity.class,
                new Intent(context, NotificationInboxActivity.class), "New plan: Strong Start");
        // The first argument prints all of the screen's text when the check fails.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList(
                "Your week in review", "Three classes done", "New plan: Strong Start", "Four weeks to build strength")));
        // The empty-state line must be gone once messages are listed, so the two states never show
        // at the same time.
        assertFalse(SignedInScreens.texts(screen).contains("You have no messages yet."));
    }
}
