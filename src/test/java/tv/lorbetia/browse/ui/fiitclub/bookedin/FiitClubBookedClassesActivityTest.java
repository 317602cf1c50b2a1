package tv.lorbetia.browse.ui.fiitclub.bookedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The booked classes screen loads Alex's bookings (the stand-in holds none) and shows its list in place of the spinner. */
@RunWith(RobolectricTestRunner.class)
public class FiitClubBookedClassesActivityTest extends AppTestBase {
    @Test
    public void showsTheBookedClasses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        FiitClubBookedClassesActivity screen = SignedInScreens.openUntilShown(FiitClubBookedClassesActivity.class,
                new Intent(context, FiitClubBookedClassesActivity.class), "Booked in");
        for (int i = 0; i < 200 && screen.findViewById(R.id.fiitClubBookedClassesList).getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.texts(screen).contains("Booked in"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.fiitClubBookedClassesList).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.fiitClubBookedClassesLoadingSpinner).getVisibility());
    }
}
