/*
 * Four Robolectric tests drive the user details screen. The first runs without signing in and
 * checks that the password button adds a dialog fragment. The others sign in first and check the
 * form's loaded values, an edit that is saved and read back from ApiStandIn, and the banner shown
 * when the screen is opened through createIntent with a lesson. The save test changes shared
 * ApiStandIn data and puts it back in a finally block, so other tests see the original first name.
 */
package tv.lorbetia.settings.ui.userdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.settings.ui.SettingsActivity;
import unnamed.ChangePasswordDialog;
import unnamed.FiitClubEntryMode;
import unnamed.HeroMetric;

/**
 * The user details screen's change password button opens the change password sheet; signed in, the screen fills
 * its form from Alex's profile (the date of birth through its date formatter); opened before a lesson (as
 * LessonLauncher opens it), it shows the help banner.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsUserDetailsActivityTest extends AppTestBase {
    @Test
    public void changePasswordOpensItsSheet() {
        // No sign-in here: setup() runs create, start and resume, so the button exists without any
        // profile loaded.
        SettingsUserDetailsActivity activity = Robolectric.buildActivity(SettingsUserDetailsActivity.class).setup().get();

        ((View) activity.profileChangePasswordButton$delegate.getValue()).performClick();
        // Idling the main looper runs the tasks the click posted, such as a committed fragment
        // transaction, before the lookup by tag.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("change_password_dialog") instanceof ChangePasswordDialog);
    }

    @Test
    public void showsTheSignedInUsersDetails() throws Exception {
        SignedInScreens.signInAlex();

        SettingsUserDetailsActivity activity = SignedInScreens.openUntilShown(SettingsUserDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsUserDetailsActivity.class), "Jones");

        assertTrue(SignedInScreens.texts(activity).containsAll(Arrays.asList("Alex", "Jones")));
        // Only non-emptiness is checked, so the assertion holds whatever pattern the date
        // formatter produces.
        assertFalse(activity.getDobField().getText().toString().isEmpty());
    }

    /**
     * A new first name, then Save: the details are saved (PatchUser), the screen closes and the settings header shows
     * the new name.
     */
    @Test
    public void savesTheChangedDetails() throws Exception {
        SignedInScreens.signInAlex();
        SettingsUserDetailsActivity activity = SignedInScreens.openUntilShown(SettingsUserDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsUserDetailsActivity.class), "Jones");
        // The edit writes to ApiStandIn's user record; the finally block restores it even when an
        // assertion fails.
        try {
            ((TextView) activity.firstNameField$delegate.getValue()).setText("Alexa");
            activity.getProfileSubmitButton().performClick();
            // Save must both send the change and close the screen; waitUntil's result is asserted,
            // so a screen that never finishes fails here.
            assertTrue(SignedInScreens.waitUntil(activity::isFinishing));
            assertEquals("Alexa", ApiStandIn.userField("alex@app.example", "firstname"));
            // A newly opened settings screen must show the new first name joined with the
            // unchanged last name.
            SettingsActivity settings = SignedInScreens.openUntilComposed(SettingsActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class), "Alexa Jones");
            assertTrue(SignedInScreens.texts(settings).toString(), SignedInScreens.texts(settings).contains("Alexa Jones"));
        } finally {
            ApiStandIn.object("users", 1).put("firstname", "Alex");
        }
    }

    @Test
    public void beforeALessonShowsTheHelpBanner() throws Exception {
        SignedInScreens.signInAlex();
        LessonBasics lesson = new LessonBasics(1, "HIIT 20", new Seconds(1200), Collections.emptyList(), StudioType.CARDIO, null,
                Collections.emptyList(), new PermissionsWithReasons(Collections.emptyList(), true, true, true), null, HeroMetric.REPS,
                Collections.emptyList(), Collections.emptyList(), 3.5);
        // The lesson built above goes into the intent through createIntent; the plain intents in
        // the other tests carry no lesson.
        Intent intent = SettingsUserDetailsActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), lesson, FiitClubEntryMode.DEFAULT);
        String banner = "Before you start your workout, we need some details to accurately calculate your kcals and in-class metrics";

        SettingsUserDetailsActivity activity = SignedInScreens.openUntilComposed(SettingsUserDetailsActivity.class, intent, banner);

        assertTrue(SignedInScreens.texts(activity).contains(banner));
    }
}
