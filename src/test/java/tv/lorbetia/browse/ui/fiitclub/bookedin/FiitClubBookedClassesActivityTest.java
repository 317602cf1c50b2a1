/*
 * Opens FiitClubBookedClassesActivity for Alex, then checks both booked classes, one trainer's
 * name and that the loading spinner is hidden once the content shows.
 */
package tv.lorbetia.browse.ui.fiitclub.bookedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The booked classes screen lists the club classes Alex booked into (the stand-in's sign-ups). */
@RunWith(RobolectricTestRunner.class)
public class FiitClubBookedClassesActivityTest extends AppTestBase {
    @Test
    public void showsTheBookedClasses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        FiitClubBookedClassesActivity screen = SignedInScreens.openUntilShown(FiitClubBookedClassesActivity.class,
                new Intent(context, FiitClubBookedClassesActivity.class), "Yoga Flow 25");
        // The screen waited for Yoga Flow 25, so this checks that the other booking is listed
        // alongside it.
        assertNotNull(SignedInScreens.findText(screen, "Full Body Strength 30"));
        assertNotNull(SignedInScreens.findText(screen, "Yoga Flow 25"));
        assertNotNull(SignedInScreens.findText(screen, "Kim Ode")); // its trainer
        // The spinner's id comes from tv.lorbetia.browse.R, not the unnamed R the other screens
        // use. It is checked after the list shows, so a spinner left visible fails the test.
        assertEquals(View.GONE, screen.findViewById(R.id.fiitClubBookedClassesLoadingSpinner).getVisibility());
    }
}
