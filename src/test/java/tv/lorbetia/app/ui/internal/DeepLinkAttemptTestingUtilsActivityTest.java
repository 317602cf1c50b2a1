package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** The deep link testing screen shows its form; its submit keeps the deep link attempt on the server and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkAttemptTestingUtilsActivityTest extends AppTestBase {
    @Test
    public void sendsTheAttemptAndCloses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Opening waits until the Deep link path label is composed, so the form is on screen
        // before it is read or filled.
        DeepLinkAttemptTestingUtilsActivity activity = SignedInScreens.openUntilComposed(DeepLinkAttemptTestingUtilsActivity.class,
                new Intent(context, DeepLinkAttemptTestingUtilsActivity.class), "Deep link path");
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Email"));

        // The first editable field receives the email that the stored attempt must later hold.
        SignedInScreens.setText(activity, 0, "alex@app.example");
        assertTrue(SignedInScreens.tapText(activity, "Submit"));
        // Each round drains 16 ms of looper time and sleeps 50 ms, for at most 200 rounds, until
        // the screen finishes after the submit request.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(activity.isFinishing());
        Map<String, Object> attempt = ApiStandIn.object("deepLinkAttemptInfos", 1);
        assertEquals("alex@app.example", attempt.get("email"));
        // Only the email was typed, so the stored path is the one the form already held.
        assertEquals("/class-instances/lsi_6BLJzF0BPce", attempt.get("deepLinkPath"));
    }
}
