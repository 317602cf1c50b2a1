package tv.lorbetia.onboarding.ui.aboutyou;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    }
}
