package tv.lorbetia.browse.ui.browse.plan.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;

/**
 * The plan the signed-in user owns shows its name, weeks and buttons (quit, and pause while it runs); a plan id the user
 * has no plan by shows the error panel; its pause button opens the pause plan sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveTrainingPlanDetailActivityTest extends AppTestBase {
    @Test
    public void planTheUserHasNotShowsTheError() throws Exception {
        Context context = SignedInScreens.signInAlex();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 999);
        ActiveTrainingPlanDetailActivity activity = Robolectric.buildActivity(ActiveTrainingPlanDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(View.VISIBLE, activity.findViewById(R.id.trainingPlanError).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.trainingPlanLoadingSpinner).getVisibility());
    }

    @Test
    public void ownedPlanShowsItsNameAndWeeks() throws Exception {
        Context context = SignedInScreens.signInAlex();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 31);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Strong Start");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.trainingPlanActiveContent).getVisibility());
        assertEquals("Strong Start", ((TextView) activity.findViewById(R.id.trainingPlanActiveTitleText)).getText().toString());
        assertEquals(2 + 2 + 2 + 2 + 1, ((RecyclerView) activity.findViewById(R.id.trainingPlanDetailScheduleList)).getAdapter().getItemCount());
        assertNotNull(SignedInScreens.findText(activity, "Quit plan"));
        assertNotNull(SignedInScreens.findText(activity, "Pause plan"));
    }

    /** Pause plan opens the sheet: its texts, the reasons, and its pause button, which takes no tap before a reason is chosen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void pauseOpensTheSheetWithItsReasons() throws Exception {
        Context context = SignedInScreens.signInAlex();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 31);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Pause plan");
        View button = SignedInScreens.findText(activity, "Pause plan");
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        ShadowLooper.idleMainLooper();
        View sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("pause_a_plan_dialog")).requireDialog().getWindow().getDecorView();
        SignedInScreens.composeUntilShown(sheet, "Pause your plan?");

        List<String> texts = SignedInScreens.texts(sheet);
        assertTrue(texts.toString(), texts.containsAll(List.of("Pause your plan?", "Why are you pausing?", "Illness or injury", "Holiday", "Other", "Pause plan", "Continue plan")));
        assertFalse(SignedInScreens.tapText(sheet, "Pause plan"));
        assertTrue(SignedInScreens.tapText(sheet, "Holiday"));
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Launcher.screenshot(sheet, "PausePlanFragment");
    }
}
