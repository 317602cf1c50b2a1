package tv.lorbetia.browse.ui.fiitclub.detail.bookin;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The list of who is booked in to a club class, opened as the class screen opens it: Sam is booked in to class 31. */
@RunWith(RobolectricTestRunner.class)
public class FiitClubInstanceBookedInListActivityTest extends AppTestBase {
    @Test
    public void listsTheBookedInUsers() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, FiitClubInstanceBookedInListActivity.class).putExtra("fcInstanceId", "31");
        FiitClubInstanceBookedInListActivity screen = SignedInScreens.openUntilShown(FiitClubInstanceBookedInListActivity.class, intent, "Sam Lee");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Sam Lee", "Kim Park")));
        assertTrue(SignedInScreens.texts(screen).contains("Booked in"));
    }
}
