package tv.lorbetia.settings.ui.spinandwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, a prize's detail (opened from the prizes list with the spin's id) shows the prize and its code, and opens the partner's site. */
@RunWith(RobolectricTestRunner.class)
public class SpinAndWinPrizeDetailActivityTest extends AppTestBase {
    @Test
    public void showsTheClaimedPrizeAndItsWebsite() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SpinAndWinPrizeDetailActivity activity = SignedInScreens.openUntilShown(SpinAndWinPrizeDetailActivity.class,
                new Intent(context, SpinAndWinPrizeDetailActivity.class).putExtra("tv.lorbetia:spinAndWinDetail:argSpinId", "82"), "BOTTLE-ALEX");

        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Water bottle"));
        assertTrue(SignedInScreens.texts(activity).contains("BOTTLE-ALEX"));

        assertTrue(SignedInScreens.tapText(activity, "Visit website"));
        Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://app.example/prizes/bottle", next.getStringExtra("tv.lorbetia:url"));

        assertTrue(SignedInScreens.tapText(activity, "Close"));
        assertTrue(activity.isFinishing());
    }
}
