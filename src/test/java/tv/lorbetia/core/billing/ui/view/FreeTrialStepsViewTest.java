package tv.lorbetia.core.billing.ui.view;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.CollectionDescriptionValue;
import unnamed.FreeTrialStep;
import unnamed.FreeTrialStepsItem;
import unnamed.ProgressState;
import unnamed.ViewHolder;

/** The purchase list's free trial steps row composes one row per step, each with its title and description. */
@RunWith(RobolectricTestRunner.class)
public class FreeTrialStepsViewTest extends AppTestBase {
    @Test
    public void showsEachStepsTitleAndDescription() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FreeTrialStepsItem item = new FreeTrialStepsItem(Arrays.asList(
                step("Today", "Get full access to every class", ProgressState.COMPLETE),
                step("Day 7", "Your free trial ends", ProgressState.INCOMPLETE)));
        View view = LayoutInflater.from(activity).inflate(item.getLayoutRes(), null);
        item.bind(new ViewHolder(view));
        activity.setContentView(view);

        List<String> texts = SignedInScreens.texts(activity);
        for (int i = 0; i < 100 && !texts.contains("Your free trial ends"); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            texts = SignedInScreens.texts(activity);
        }

        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Today", "Get full access to every class", "Day 7", "Your free trial ends")));
    }

    private static FreeTrialStep step(String title, String description, ProgressState state) {
        FreeTrialStep step = new FreeTrialStep();
        step.title = new CollectionDescriptionValue(title);
        step.description = new CollectionDescriptionValue(description);
        step.state = state;
        return step;
    }
}
