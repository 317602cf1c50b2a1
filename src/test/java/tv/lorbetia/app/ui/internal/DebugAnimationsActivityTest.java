/*
 * Robolectric test that opens the animations debug screen, waits for the signpost Lottie view to
 * get its composition, and then checks that composition and that the view is laid out visibly.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.launcher.AppTestBase;

/** The animations debug screen plays the first workout signpost in its animation view, which shows it. */
@RunWith(RobolectricTestRunner.class)
public class DebugAnimationsActivityTest extends AppTestBase {
    @Test
    public void playsTheFirstSignpost() throws InterruptedException {
        DebugAnimationsActivity activity = Robolectric.buildActivity(DebugAnimationsActivity.class).setup().get();
        LottieAnimationView signpost = activity.findViewById(R.id.animSignWithText);
        // The composition loads asynchronously, so each round drains the main looper and sleeps 50
        // ms, for at most 100 rounds (about five seconds of sleep), and stops as soon as a
        // composition is set.
        for (int i = 0; i < 100 && signpost.getComposition() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(signpost.getComposition());
        // The signpost's placeholder art: one solid shape, shown.
        assertEquals(1, signpost.getComposition().getLayers().size());
        // isShown requires the view and all its ancestors to be visible and attached, and a
        // positive height shows that layout gave it space.
        assertTrue(signpost.isShown() && signpost.getHeight() > 0);
    }
}
