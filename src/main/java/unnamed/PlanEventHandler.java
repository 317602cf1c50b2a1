/*
 * Suspend lambda that reacts to a PlanEvent by calling into its ActiveTrainingPlanDetailActivity:
 * navigating, showing a dialog fragment or sharing. invoke makes a fresh copy holding the event in
 * state and runs invokeSuspend on it at once. The whole event is handled inside that one call,
 * with nothing suspending.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import kotlin.Unit;

/**
 * Handles the one-off events emitted by the active training plan screen.
 */
public final class PlanEventHandler extends SuspendLambda implements Function2 {
    /**
     * The event being handled, set by create before invokeSuspend casts it to PlanEvent.
     */
    public Object state;

    public final ActiveTrainingPlanDetailActivity activity;

    public PlanEventHandler(Continuation continuation, ActiveTrainingPlanDetailActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        PlanEventHandler planEventHandler = new PlanEventHandler(continuation, this.activity);
        planEventHandler.state = state;
        return planEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlanEventHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any event is acted on.
        ResultKt.throwOnFailure(obj);
        PlanEvent planEvent = (PlanEvent) this.state;
        boolean z = planEvent instanceof Finish;
        ActiveTrainingPlanDetailActivity activity;
        // Finish: the navigator opens the training plans overview first, then the activity
        // finishes, so the overview is requested while the activity still exists.
        if (z) {
            activity = this.activity;
            int i = ActiveTrainingPlanDetailActivity.DEFAULT_ARG;
            ((DeepLinkNavigator) ((WorkoutNavigator) activity.tutorialNavigator.getValue()))
                    .openTrainingPlansOverview();
            activity.finish();
        } else if (planEvent instanceof CancelFeedback) {
            // CancelFeedback: the feedback fragment's companion shows it for the event's plan id
            // on the activity's fragment manager.
            FragmentKey companion = CancelPlanFeedbackFragment.Companion;
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(
                    supportFragmentManager,
                    "this.supportFragmentManager"
            );
            companion.show(supportFragmentManager, ((CancelFeedback) planEvent).planId);
        } else if (planEvent instanceof ShareEvent) {
            activity = this.activity;
            // ShareEvent: the share helper comes from the activity's progressTracker and receives
            // the event's kind and text.
            TrainingPlanShareHelper trainingPlanShareHelper =
                    (TrainingPlanShareHelper) activity.progressTracker.getValue();
            ShareEvent share = (ShareEvent) planEvent;
            trainingPlanShareHelper.shareTrainingPlan(share.kind, share.text);
        } else if (planEvent instanceof PausePlan) {
            FragmentManager supportFragmentManager2 =
                    this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(
                    supportFragmentManager2,
                    "supportFragmentManager"
            );
            ActiveTrainingPlanId activeTrainingPlanId =
                    ((PausePlan) planEvent).planId;
            // PausePlan: the plan id must be non-null; it reaches the dialog as a Parcelable
            // argument in the fragment's Bundle.
            Intrinsics.checkNotNullParameter(activeTrainingPlanId, "trainingPlanId");
            PausePlanFragment planFragment = new PausePlanFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(
                    "tv.lorbetia:argTrainingPlanId",
                    activeTrainingPlanId
            );
            planFragment.setArguments(bundle);
            // Shown as a bottom-sheet dialog with setCancelable(false), so a back press or an
            // outside tap cannot close it; the tag is the name FragmentManager records it under.
            planFragment.setStyle(0, StyleResourceIds.AppTheme_BottomsheetDialog);
            planFragment.setCancelable(false);
            planFragment.show(supportFragmentManager2, "pause_a_plan_dialog");
        } else if (planEvent instanceof ResumePlan) {
            // ResumePlan: shown through the resume dialog's companion with the event's plan id, in
            // the same way as CancelFeedback.
            FragmentKey companion3 = ResumePlanDialogFragment.Companion;
            FragmentManager supportFragmentManager3 =
                    this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(
                    supportFragmentManager3,
                    "supportFragmentManager"
            );
            companion3.show(
                    supportFragmentManager3,
                    ((ResumePlan) planEvent).planId
            );
        } else if (planEvent instanceof GoPremium) {
            // GoPremium: opens the premium screen through the same navigator that Finish uses, but
            // leaves the activity open.
            activity = this.activity;
            WorkoutNavigator workoutNavigator =
                    (WorkoutNavigator) activity.tutorialNavigator.getValue();
            int i2 = ActiveTrainingPlanDetailActivity.DEFAULT_ARG;
            // The premium screen opens with the name of the route built by the activity.
            TrackEvent details2 = activity.buildRoute();
            ((DeepLinkNavigator) workoutNavigator)
                    .openGoPremium(details2.eventName);
        }
        // An event matching none of the branches ends here with nothing done; the lambda never
        // suspends and always returns Unit.
        return Unit.INSTANCE;
    }
}
