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
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.data.graphql.PauseTrainingPlanMutation;
import tv.lorbetia.core.data.graphql.type.PauseUserTrainingPlanInput;
import tv.lorbetia.core.data.graphql.type.TrainingPlanPausingReason;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.CancelPlanFeedbackFragment;
import unnamed.CurrentUserRepository;
import unnamed.FilterInput;
import unnamed.LocalDateTimeValue;
import unnamed.Success;
import unnamed.TrainingPlanRepositoryImpl;
import unnamed.ViewIds;

/**
 * The plan the signed-in user owns shows its name, weeks and buttons (quit, and pause while it runs); a plan id the
 * user has no plan by shows the error panel. Quit plan asks why and cancels the plan with that review; a paused plan
 * offers Resume plan, and resumed, Pause plan again.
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
        int planId = startMoveDaily();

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

    @Test
    public void pausedPlanOffersResumeAndResumesActive() throws Exception {
        Context context = SignedInScreens.signInAlex();
        int planId = startMoveDaily();
        // The pause sheet's content is lost (PausePlanContent): the app's PauseTrainingPlan operation goes through its executor.
        GraphQLExecutor executor = KoinJavaComponent.get(GraphQLExecutor.class);
        PauseTrainingPlanMutation pause = new PauseTrainingPlanMutation(new PauseUserTrainingPlanInput(planId,
                LocalDateTimeValue.now(), new FilterInput<>(TrainingPlanPausingReason.HOLIDAY, true)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> executor.executeMutation(pause, "Unable to pause", continuation));
        assertEquals("PAUSED", ApiStandIn.object("userTrainingPlans", planId).get("state"));

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", planId);
        ActiveTrainingPlanDetailActivity paused = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Resume plan");
        assertNotNull(SignedInScreens.findText(paused, "Resume plan"));

        TrainingPlanRepositoryImpl plans = KoinJavaComponent.get(TrainingPlanRepositoryImpl.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> plans.resumePlan(new ActiveTrainingPlanId(planId), continuation));
        assertEquals("ACTIVE", ApiStandIn.object("userTrainingPlans", planId).get("state"));
        ActiveTrainingPlanDetailActivity resumed = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Pause plan");
        assertNotNull(SignedInScreens.findText(resumed, "Pause plan"));
    }

    /** Alex starts Move Daily (its template 221) as the plan screen's start button does: the user plan's id. */
    private static int startMoveDaily() throws InterruptedException {
        CurrentUserRepository users = KoinJavaComponent.get(CurrentUserRepository.class);
        Object started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> users.startTrainingPlan(221, continuation));
        return ((ActiveTrainingPlanId) ((Success<?>) started).value).planId;
    }
}
