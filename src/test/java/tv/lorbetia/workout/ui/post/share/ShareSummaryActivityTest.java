package tv.lorbetia.workout.ui.post.share;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import unnamed.ComposableLambdaImpl;
import unnamed.ShareSummaryContent;

/** The share summary screen opens as the start command opens it and sets its share content. */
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
        Object content = ((ComposableLambdaImpl) ((ComposeView) root.getChildAt(0)).getContent()).block;
        assertTrue(content instanceof ShareSummaryContent);
        assertSame(activity, ((ShareSummaryContent) content).activity);
        // Without the summary extra the content shares no summary.
        assertNull(((ShareSummaryContent) content).summary);
    }
}
