/*
 * Robolectric test that signs in Alex, opens the heart-rate zone debug screen, sets a resting and
 * a maximum heart rate and a current rate on the seek bar, and checks the value shown after
 * Update.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The heart-rate zone debug screen's Update button shows the heart-rate reserve of the chosen heart rate. */
@RunWith(RobolectricTestRunner.class)
public class HrZoneViewDebugActivityTest extends AppTestBase {
    @Test
    public void updateShowsTheHeartRateReserve() throws Exception {
        SignedInScreens.signInAlex();
        HrZoneViewDebugActivity activity = Robolectric.buildActivity(HrZoneViewDebugActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.userHrMin)).setText("60");
        ((EditText) activity.findViewById(R.id.userHrMax)).setText("180");
        ((SeekBar) activity.findViewById(R.id.userRealHr)).setProgress(150);

        // The value is computed only on this click, not as the fields change.
        activity.findViewById(R.id.buttonUpdate).performClick();

        // Heart-rate reserve is (current minus min) over (max minus min) as a percentage: (150 -
        // 60) / (180 - 60) = 90 / 120 = 0.75, shown as 75.0.
        assertEquals("75.0", ((TextView) activity.findViewById(R.id.hrValue)).getText().toString());
    }
}
