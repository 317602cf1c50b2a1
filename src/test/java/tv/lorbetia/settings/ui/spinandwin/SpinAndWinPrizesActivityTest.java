/*
 * Signs the test user in, opens the prizes screen on a plain intent and checks two list texts. It
 * then taps a prize and inspects the intent that the tap started, without opening the detail
 * screen itself.
 */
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

/** Signed in, the spin and win prizes screen (opened from settings) lists Alex's spins by prize; a prize opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class SpinAndWinPrizesActivityTest extends AppTestBase {
    @Test
    public void listsTheSpinsAndOpensAPrize() throws Exception {
        Context context = SignedInScreens.signInAlex();
        SpinAndWinPrizesActivity activity = SignedInScreens.openUntilShown(SpinAndWinPrizesActivity.class,
                new Intent(context, SpinAndWinPrizesActivity.class), "Water bottle");

        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Free month of classes"));
        assertTrue(SignedInScreens.texts(activity).contains("A steel water bottle"));

        assertTrue(SignedInScreens.tapText(activity, "Water bottle"));
        // Robolectric records started intents on the activity's shadow rather than launching them;
        // a null here would fail the next line with a NullPointerException.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SpinAndWinPrizeDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tapped prize must carry the spin id "82" as a string extra, so the detail screen is
        // keyed by the spin and not by the prize text.
        assertEquals("82", next.getStringExtra("tv.lorbetia:spinAndWinDetail:argSpinId"));
    }
}
