/*
 * Robolectric test that opens the view-modelling debug screen, recreates it once, and then counts
 * the DebugScreenFragment instances in its fragment manager. It checks that there is exactly one
 * and that its view reads Screen 1.
 */
package tv.lorbetia.app.ui.internal.viewmodelling;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.stream.Collectors;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DebugScreenFragment;

/** The view-modelling debug screen opens with one screen fragment showing its title, and a recreation doesn't stack a second. */
@RunWith(RobolectricTestRunner.class)
public class DebugViewModellingActivityTest extends AppTestBase {
    @Test
    public void showsOneScreenFragmentAcrossRecreation() {
        ActivityController<DebugViewModellingActivity> controller =
                Robolectric.buildActivity(DebugViewModellingActivity.class).setup();
        // Recreation destroys and rebuilds the activity, and the fragment manager restores the
        // fragments it held, so a screen fragment added again on every create would make two.
        controller.recreate();
        DebugViewModellingActivity activity = controller.get();

        List<Fragment> screens = activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof DebugScreenFragment).collect(Collectors.toList());
        assertEquals(1, screens.size());
        // The fragment's root view is itself the TextView holding the title.
        assertEquals("Screen 1", ((TextView) screens.get(0).getView()).getText().toString());
    }
}
