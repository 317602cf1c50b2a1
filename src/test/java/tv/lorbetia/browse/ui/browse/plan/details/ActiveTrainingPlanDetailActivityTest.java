package tv.lorbetia.browse.ui.browse.plan.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.CancelPlanFeedbackFragment;
import unnamed.CurrentUserRepository;
import unnamed.Success;
import unnamed.ViewIds;

/**
 * The plan the signed-in user owns shows its name, weeks and buttons (quit, and pause while it runs); a plan id the
 * user has no plan by shows the error panel. Quit plan asks why and cancels the plan with that review.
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

    @Test
    public void quitPlanCancelsItWithTheReasonPicked() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Alex starts Move Daily (its template 221) as the plan screen's start button does.
        CurrentUserRepository users = KoinJavaComponent.get(CurrentUserRepository.class);
        Object started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> users.startTrainingPlan(221, continuation));
        int planId = ((ActiveTrainingPlanId) ((Success<?>) started).value).planId;

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", planId);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Quit plan");
        View quit = SignedInScreens.findText(activity, "Quit plan");
        while (!quit.hasOnClickListeners()) {
            quit = (View) quit.getParent();
        }
        quit.performClick();
        ShadowLooper.idleMainLooper();
        CancelPlanFeedbackFragment feedback = (CancelPlanFeedbackFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof CancelPlanFeedbackFragment).findFirst().get();
        AppCompatAutoCompleteTextView reason = feedback.getView().findViewById(ViewIds.planCancelReason);
        reason.getOnItemClickListener().onItemClick(null, null, 0, 0);
        feedback.getView().findViewById(ViewIds.planCancelContinue).performClick();
        for (int i = 0; i < 200 && feedback.isAdded(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertFalse(feedback.isAdded());
        assertEquals("CANCELLED", ApiStandIn.object("userTrainingPlans", planId).get("state"));
    }
}
