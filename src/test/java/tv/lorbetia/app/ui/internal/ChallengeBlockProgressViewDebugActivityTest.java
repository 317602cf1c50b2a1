/*
 * Robolectric test that opens the challenge progress debug screen, checks its starting label,
 * moves the progress seek bar and checks the percentage label follows.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.app.R;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge progress debug screen shows its starting percentage and follows the progress seek bar. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeBlockProgressViewDebugActivityTest extends AppTestBase {
    @Test
    public void percentageFollowsTheSeekBar() {
        ChallengeBlockProgressViewDebugActivity activity =
                Robolectric.buildActivity(ChallengeBlockProgressViewDebugActivity.class).setup().get();
        TextView percentage = activity.findViewById(R.id.progressPercentage);
        assertEquals("20%", percentage.getText().toString());

        ((SeekBar) activity.findViewById(R.id.progressSeekBar)).setProgress(45);

        // A progress of 45 must read as the whole number followed by a percent sign, with no
        // decimals.
        assertEquals("45%", percentage.getText().toString());
    }
}
