/*
 * Builds the lesson filter screen without signing anyone in, since the studio list only needs the
 * API address. It polls the looper until the studio section holds at least one chip, then checks
 * for that section's title and the Apply text.
 */
package tv.lorbetia.browse.ui.browse.filter;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** The lesson filter screen opens over its views (FilterScreenHost) and offers the studios the API lists under their section's title. */
@RunWith(RobolectricTestRunner.class)
public class LessonFilterSelectionActivityTest extends AppTestBase {
    /**
     * Counts the Chip views in a view tree depth-first. A Chip counts as one, and its own children
     * are not searched.
     */
    private static int chips(View view) {
        if (view instanceof Chip) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += chips(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void offersTheStudios() throws Exception {
        // Only the environment is pointed at the API here, with no magic-link sign-in, unlike the
        // other browse screen tests.
        Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        LessonFilterSelectionActivity activity = Robolectric.buildActivity(LessonFilterSelectionActivity.class).setup().get();

        // filterStudio is a Lazy, so getValue resolves the studio section's view once, and the
        // loop below can keep counting chips inside it.
        View studios = (View) activity.getBinding().filterStudio.getValue();
        // Up to 100 passes of 50 ms each, about five seconds, for the background call to fill the
        // section. The loop stops as soon as one chip is there.
        for (int i = 0; i < 100 && chips(studios) == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(chips(studios) > 0);
        assertTrue(SignedInScreens.texts(activity).contains("Studio"));
        assertTrue(SignedInScreens.texts(activity).contains("Apply"));
    }
}
