package tv.lorbetia.core.trophy.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.launcher.AppTestBase;

/** The all-trophies screen opens with its composed content as the screen's view. */
@RunWith(RobolectricTestRunner.class)
public class AllTrophiesActivityTest extends AppTestBase {
    @Test
    public void opensWithItsComposedContent() {
        AllTrophiesActivity activity = Robolectric.buildActivity(AllTrophiesActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertFalse(activity.isFinishing());
    }
}
