/*
 * Opens the referral step after sign-in and waits for the source field to become visible. It then
 * reads every item out of the field's adapter and compares them, in order, with the expected
 * sources. openUntilShown only waits for the Continue label, so a second poll is needed for the
 * drop-down.
 */
package tv.lorbetia.onboarding.ui.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.onboarding.R;

/** Signed in, the referral step loads the sources a user can name (the stand-in's public attributions) into its form, over its button. */
@RunWith(RobolectricTestRunner.class)
public class ReferralActivityTest extends AppTestBase {
    @Test
    public void showsTheSourcesToChooseFrom() throws Exception {
        SignedInScreens.signInAlex();
        ReferralActivity activity = SignedInScreens.openUntilShown(ReferralActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReferralActivity.class), "Continue");
        DropDownAutoCompleteTextView sources = activity.findViewById(R.id.referralSource);
        // Up to 200 rounds of idling plus a 50 ms sleep, about 10 seconds, for the drop-down to be
        // shown.
        for (int i = 0; i < 200 && !sources.isShown(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(sources.isShown());
        ListAdapter adapter = sources.getAdapter();
        // The adapter is walked by index through getCount and getItem. List.equals below then
        // checks both the items and their order.
        List<Object> answers = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            answers.add(adapter.getItem(i));
        }
        assertEquals(List.of("A friend", "Social media", "A trainer"), answers);
        // Continue must still be shown once the list has loaded, so the loaded form has not hidden
        // the button.
        assertTrue(SignedInScreens.findText(activity, "Continue").isShown());
    }
}
