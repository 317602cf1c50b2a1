package tv.lorbetia.workout.ui.post.share;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.AppTestBase;

/** The share summary screen opens as the start command opens it, with its Compose content view. */
@RunWith(RobolectricTestRunner.class)
public class ShareSummaryActivityTest extends AppTestBase {
    @Test
    public void opensWithItsShareContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareSummaryActivity.class);
        // Created only: onStart logs the screen's analytics event through ErrorLogger2 -> AnalyticsHub -> Segment, whose
        // client refuses to start without a write key (the first commit's key is empty; see the notes).
        ShareSummaryActivity activity = Robolectric.buildActivity(ShareSummaryActivity.class, intent).create().get();

        ViewGroup root = activity.findViewById(android.R.id.content);
        assertTrue(root.getChildAt(0) instanceof ComposeView);
    }
}
