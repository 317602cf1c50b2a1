/*
 * Renders a FreeTrialStepsItem with two steps, one complete and one incomplete, outside any list.
 * It inflates the item's layout in a bare ComponentActivity, binds it through a ViewHolder and
 * sets it as content. It pumps the main looper until the last description is composed, checks all
 * four texts, then pumps ten more frames for layout. Each title's bounds are then found through
 * Compose semantics. The two bounds overloads walk the View tree down to a Compose root, then the
 * semantics tree, and return the first node whose first text equals the wanted string, or null.
 * NATIVE graphics mode has Robolectric measure with real native graphics, so the bounds carry real
 * sizes.
 */
package tv.lorbetia.core.billing.ui.view;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.CollectionDescriptionValue;
import unnamed.FreeTrialStep;
import unnamed.FreeTrialStepsItem;
import unnamed.ProgressState;
import unnamed.ViewHolder;

/** The purchase list's free trial steps row composes one row per step, each with its icon box, title and description. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreeTrialStepsViewTest extends AppTestBase {
    @Test
    public void showsEachStepsTitleAndDescription() throws Exception {
        // A plain ComponentActivity hosts the row, so no app screen is involved.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FreeTrialStepsItem item = new FreeTrialStepsItem(Arrays.asList(
                step("Today", "Get full access to every class", ProgressState.COMPLETE),
                step("Day 7", "Your free trial ends", ProgressState.INCOMPLETE)));
        View view = LayoutInflater.from(activity).inflate(item.getLayoutRes(), null);
        // The view is bound before it is set as content.
        item.bind(new ViewHolder(view));
        activity.setContentView(view);

        List<String> texts = SignedInScreens.texts(activity);
        // At most 100 rounds of 16 ms looper time and 20 ms sleep. texts is reassigned each round,
        // because the loop condition and the check below read that variable.
        for (int i = 0; i < 100 && !texts.contains("Your free trial ends"); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            texts = SignedInScreens.texts(activity);
        }

        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Today", "Get full access to every class", "Day 7", "Your free trial ends")));

        // The rows stack, and each title stands right of its 40 dp icon box and the 16 dp spacer (once laid out).
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Bounds are in pixels, so the dp distances are scaled by density: a 40 dp box plus a 16
        // dp spacer is 56 dp, which is 112 px at density 2.
        float density = activity.getResources().getDisplayMetrics().density;
        Rect today = bounds(activity.getWindow().getDecorView(), "Today");
        Rect lastStep = bounds(activity.getWindow().getDecorView(), "Day 7");
        // The second row must start at or below the first row's bottom, and the first title must
        // sit at least 56 dp from the root's left edge. Both rectangles go into the failure
        // message.
        assertTrue(today + " " + lastStep, lastStep.getTop() >= today.getBottom() && today.getLeft() >= 56 * density);
    }

    private static Rect bounds(View view, String text) {
        // A Compose root answers through its semantics owner's unmerged tree, where each text
        // keeps its own node instead of being merged into a parent.
        if (view instanceof ViewRootForTest) {
            return bounds(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        // Otherwise the children are searched depth-first in order; a view that is not a group
        // skips the loop and yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Rect found = bounds(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Rect bounds(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        // Only the node's first text entry is compared, and only an exact match counts.
        if (config.contains(SemanticsProperties.INSTANCE.getText())
                && config.get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) {
            return node.getBoundsInRoot();
        }
        for (SemanticsNode child : node.getChildren()) {
            Rect found = bounds(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static FreeTrialStep step(String title, String description, ProgressState state) {
        // Only title, description and state are set; any other field keeps what the no-argument
        // constructor gives it.
        FreeTrialStep step = new FreeTrialStep();
        step.title = new CollectionDescriptionValue(title);
        step.description = new CollectionDescriptionValue(description);
        step.state = state;
        return step;
    }
}
