/*
 * Drives the active training plan screen against the API after Alex signs in. Some tests open a
 * plan he already holds (31) or an id he doesn't (999). Others first start Move Daily for him
 * through the injected CurrentUserRepository, so the quit, pause and resume flows each change a
 * fresh plan. Each flow taps the real views or Compose semantics nodes, then reads the plan's
 * state back from ApiStandIn to check what the screen sent. Dialog sheets are searched from their
 * own window's root view, because their texts aren't in the activity's window.
 */
package tv.lorbetia.browse.ui.browse.plan.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;
import unnamed.ActiveTrainingPlanViewModel;
import unnamed.CancelPlanFeedbackFragment;
import unnamed.CurrentUserRepository;
import unnamed.ShareEvent;
import unnamed.Success;
import unnamed.ViewIds;

/**
 * The plan the signed-in user owns shows its name, weeks and buttons (quit, and pause while it runs); a plan id the
 * user has no plan by shows the error panel. Quit plan asks why and cancels the plan with that review; Pause plan opens
 * the pause plan sheet, which pauses it for the reason picked; the paused plan offers Resume plan, and resumed, Pause plan again.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveTrainingPlanDetailActivityTest extends AppTestBase {
    @Test
    public void planTheUserHasNotShowsTheError() throws Exception {
        Context context = SignedInScreens.signInAlex();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 999);
        ActiveTrainingPlanDetailActivity activity = Robolectric.buildActivity(ActiveTrainingPlanDetailActivity.class, intent).setup().get();
        // There is no text to wait for on the error path, so the loop always runs its full 40
        // passes of 50 ms, about two seconds, before the panels are checked.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(View.VISIBLE, activity.findViewById(R.id.trainingPlanError).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.trainingPlanLoadingSpinner).getVisibility());
    }

    /** Alex's plan: its name, weeks and week 1's tutorial card with its length (a window tall enough to lay out the weeks). */
    @Test
    @Config(qualifiers = "h1400dp")
    public void ownedPlanShowsItsNameAndWeeks() throws Exception {
        Context context = SignedInScreens.signInAlex();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 31);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Strong Start");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.trainingPlanActiveContent).getVisibility());
        assertEquals("Strong Start", ((TextView) activity.findViewById(R.id.trainingPlanActiveTitleText)).getText().toString());
        // The schedule adapter must hold exactly 2 + 2 + 2 + 2 + 1 = 9 rows for this plan. The
        // h1400dp window gives the list room to lay them all out.
        assertEquals(2 + 2 + 2 + 2 + 1, ((RecyclerView) activity.findViewById(R.id.trainingPlanDetailScheduleList)).getAdapter().getItemCount());
        assertNotNull(SignedInScreens.findText(activity, "Quit plan"));
        assertNotNull(SignedInScreens.findText(activity, "Pause plan"));
        // The tutorial card's length is Compose content that arrives after the first composition,
        // so frames are drawn until "3 min" shows.
        SignedInScreens.composeUntilShown(activity.getWindow().getDecorView(), "3 min");
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).containsAll(List.of("Perfect your squat", "3 min")));
    }

    /** Share shares the plan the screen shows, by the screen's plan id. */
    @Test
    public void shareSharesThePlanByItsId() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 31);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Strong Start");
        // This is the Lazy field behind the screen's viewModel property. Its getValue returns the
        // cached instance, which is the same view model the screen emits through.
        Field delegate = ActiveTrainingPlanDetailActivity.class.getDeclaredField("viewModel$delegate");
        delegate.setAccessible(true);
        ActiveTrainingPlanViewModel viewModel = (ActiveTrainingPlanViewModel) ((Lazy<?>) delegate.get(activity)).getValue();
        List<Object> events = new ArrayList<>();
        // The Unconfined dispatcher runs the collector at once on this thread up to its first
        // suspension. This subscribes it before the menu click, so an event emitted during the
        // click lands in the list.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.eventFlow.collect((event, c) -> events.add(event), continuation));

        assertTrue(Shadows.shadowOf(activity).clickMenuItem(ViewIds.destinationShare));
        // The collector runs in GlobalScope, so it is cancelled here, or it would outlive the
        // test.
        collecting.cancel(null);
        // The share event's kind must equal the plan id the intent carried (31).
        assertEquals(31, ((ShareEvent) events.get(0)).kind);
    }

    @Test
    public void quitPlanCancelsItWithTheReasonPicked() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Each flow test gets a newly started plan, so cancelling it leaves plan 31 untouched.
        int planId = startMoveDaily();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", planId);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Quit plan");
        View quit = SignedInScreens.findText(activity, "Quit plan");
        // The "Quit plan" text view need not hold the listener itself, so the walk climbs through
        // its parents to the first one that has a click listener.
        while (!quit.hasOnClickListeners()) {
            quit = (View) quit.getParent();
        }
        quit.performClick();
        ShadowLooper.idleMainLooper();
        CancelPlanFeedbackFragment feedback = (CancelPlanFeedbackFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof CancelPlanFeedbackFragment).findFirst().get();
        AppCompatAutoCompleteTextView reason = feedback.getView().findViewById(ViewIds.planCancelReason);
        // Calling the item click listener with position 0 picks the first reason, as a tap in the
        // dropdown would, without opening the dropdown.
        reason.getOnItemClickListener().onItemClick(null, null, 0, 0);
        feedback.getView().findViewById(ViewIds.planCancelContinue).performClick();
        // Waits up to 200 passes of 50 ms, about ten seconds, for the cancel call to finish and
        // the feedback fragment to leave.
        for (int i = 0; i < 200 && feedback.isAdded(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertFalse(feedback.isAdded());
        // The stored plan's state must be CANCELLED, which proves the screen sent the cancellation
        // to the API.
        assertEquals("CANCELLED", ApiStandIn.object("userTrainingPlans", planId).get("state"));
    }

    /** Pause plan opens the sheet (its texts and reasons; its pause button takes no tap before a reason), which pauses the plan. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void pausesThroughTheSheetAndResumes() throws Exception {
        Context context = SignedInScreens.signInAlex();
        int planId = startMoveDaily();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", planId);
        ActiveTrainingPlanDetailActivity activity = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Pause plan");
        // The sheet has its own dialog window, so the checks below search from that window's root
        // instead of the activity's.
        View sheet = openSheet(activity, "Pause plan", "pause_a_plan_dialog");
        SignedInScreens.composeUntilShown(sheet, "Pause your plan?");

        List<String> texts = SignedInScreens.texts(sheet);
        assertTrue(texts.toString(), texts.containsAll(List.of("Pause your plan?", "Why are you pausing?", "Illness or injury", "Holiday", "Other", "Pause plan", "Continue plan")));
        // Before a reason is picked, no clickable node showing "Pause plan" may be found, even
        // though the text itself is shown.
        assertFalse(SignedInScreens.tapText(sheet, "Pause plan"));
        assertTrue(SignedInScreens.tapText(sheet, "Holiday"));
        // Five 16 ms frames let the picked reason recompose, so the screenshot shows the
        // selection.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Launcher.screenshot(sheet, "PausePlanFragment");
        assertTrue(SignedInScreens.tapText(sheet, "Pause plan"));
        SignedInScreens.composeUntilShown(sheet, "Plan paused");
        // The plan's state is read after "Plan paused" shows, so the pause call has already
        // returned.
        assertEquals("PAUSED", ApiStandIn.object("userTrainingPlans", planId).get("state"));

        // A second screen is opened with the same intent, and it now loads the paused plan, so it
        // waits for "Resume plan" instead of "Pause plan".
        ActiveTrainingPlanDetailActivity paused = SignedInScreens.openUntilShown(ActiveTrainingPlanDetailActivity.class, intent, "Resume plan");
        View resumeSheet = openSheet(paused, "Resume plan", "resume_plan_dialog");
        SignedInScreens.composeUntilShown(resumeSheet, "Resume your plan?");
        assertTrue(SignedInScreens.tapText(resumeSheet, "Resume plan"));
        // The resume call runs in the background, so the paused screen is polled frame by frame
        // until its "Pause plan" view comes back.
        assertTrue(SignedInScreens.waitUntil(() -> SignedInScreens.findText(paused, "Pause plan") != null));
        assertEquals("ACTIVE", ApiStandIn.object("userTrainingPlans", planId).get("state"));
    }

    /** Taps the plan screen's button that shows the text and gives the root view of the sheet it opens (its tag). */
    private static View openSheet(ActiveTrainingPlanDetailActivity activity, String text, String tag) {
        View button = SignedInScreens.findText(activity, text);
        // Climbs to the first clickable ancestor, because the text view itself may not take the
        // click.
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        ShadowLooper.idleMainLooper();
        // Gets the dialog fragment by the tag passed in, and returns its dialog window's root view
        // for texts and tapText to search.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).requireDialog().getWindow().getDecorView();
    }

    /** Alex starts Move Daily (its template 221) as the plan screen's start button does: the user plan's id. */
    private static int startMoveDaily() throws InterruptedException {
        CurrentUserRepository users = KoinJavaComponent.get(CurrentUserRepository.class);
        // runBlocking drives the suspend call from Java and returns its result once the start
        // request finishes.
        Object started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> users.startTrainingPlan(221, continuation));
        // The result must be a Success wrapping an ActiveTrainingPlanId; any other result fails
        // this cast and so the test.
        return ((ActiveTrainingPlanId) ((Success<?>) started).value).planId;
    }
}
