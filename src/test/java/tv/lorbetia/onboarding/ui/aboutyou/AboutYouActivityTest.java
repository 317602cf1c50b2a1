/*
 * Signs the test user in and opens the about you step, then checks that a gender option and the
 * step's heading are among its texts and that the gender options are laid out one above another.
 */
package tv.lorbetia.onboarding.ui.aboutyou;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the about you step shows its progress header and lists the gender options. */
@RunWith(RobolectricTestRunner.class)
public class AboutYouActivityTest extends AppTestBase {
    @Test
    public void listsTheGenders() throws Exception {
        SignedInScreens.signInAlex();
        AboutYouActivity activity = SignedInScreens.openUntilShown(AboutYouActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutYouActivity.class), "About you");
        assertTrue(SignedInScreens.texts(activity).contains("Female"));
        assertTrue(SignedInScreens.texts(activity).contains("Tell us about yourself"));

        // The options stand one under another.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Each option's text sits in a row view; different tops for the Female and Male rows mean
        // the rows are stacked, while equal tops would put them side by side.
        assertNotEquals(((View) SignedInScreens.findText(activity, "Female").getParent()).getTop(),
                ((View) SignedInScreens.findText(activity, "Male").getParent()).getTop());
    }
}
