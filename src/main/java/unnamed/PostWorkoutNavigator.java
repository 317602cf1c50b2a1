/*
 * One callback class serving five roles of the post-workout review activity, chosen by the integer
 * fixed at construction: switching between the rating and feedback screens or leaving for the
 * workout summary, showing an achievements dialog, preparing the rating input from a loaded
 * summary, hiding the loading spinner and starting the rating step, and opening the completed plan
 * or challenge summary in a new task. Each role casts the single argument to the type it expects
 * and returns Unit; branches that leave the review screen also finish the activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import tv.lorbetia.browse.ui.challenges.postworkout.CompletedChallengeSummaryActivity;
import tv.lorbetia.browse.ui.trainingplans.postworkout.CompletedPlanSummaryActivity;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the post-workout review screen's events; {@code destinationTag} selects which one.
 */
public final class PostWorkoutNavigator extends Lambda implements l65 {

    /**
     * 0 handles a step, 1 achievement items, 2 a workout summary, 3 a ready signal, 4 a plan id;
     * any other value treats the argument as a challenge id String.
     */
    public final int destinationTag;
    public final PostWorkoutReviewActivity activity;

    public PostWorkoutNavigator(PostWorkoutReviewActivity activity, int destination) {
        super(1);
        this.destinationTag = destination;
        this.activity = activity;

    }

    @Override
    public final Object invoke(Object object) {
        PostWorkoutStep step;
        Unit unit = Unit.INSTANCE;
        LessonInstanceRef refInner;

        switch (this.destinationTag) {
            case 0: {
                step = (PostWorkoutStep) object;
                jbf.n(step, "destination");
                // Every handled step returns at once, so no case falls through; steps not listed
                // do nothing.
                switch (step) {
                    case PostWorkoutRating:
                        int index = PostWorkoutReviewActivity.$stable;
                        this.activity.getClass();
                        int containerId = ViewIds4.postWorkoutContentFragment;
                        // The new fragment replaces whatever is in the content container, and the
                        // title changes only when the activity has an action bar.
                        PostWorkoutRatingFragment fragment = new PostWorkoutRatingFragment();
                        int titleRes = WorkoutStrings.workout_rating_title;

                        androidx.fragment.app.FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                        supportFragmentManager2.getClass();
                        // commit() schedules the transaction rather than running it at once, so
                        // the fragment appears after this call returns.
                        androidx.fragment.app.FragmentTransaction transaction4 = supportFragmentManager2.beginTransaction();
                        transaction4.replace(containerId, fragment, (String) null);
                        transaction4.commit();
                        androidx.appcompat.app.ActionBar actionBar = this.activity.getSupportActionBar();

                        if (actionBar != null) {
                            actionBar.setTitle(titleRes);
                        }
                        return unit;
                    // Same steps as the rating case, with the feedback fragment and title.
                    case PostWorkoutFeedback:
                        index = PostWorkoutReviewActivity.$stable;
                        this.activity.getClass();
                        containerId = ViewIds4.postWorkoutContentFragment;
                        WorkoutFeedbackFragment fragment2 = new WorkoutFeedbackFragment();
                        titleRes = WorkoutStrings.workout_feedback_title;

                        androidx.fragment.app.FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                        supportFragmentManager.getClass();
                        androidx.fragment.app.FragmentTransaction transaction3 = supportFragmentManager.beginTransaction();
                        transaction3.replace(containerId, fragment2, (String) null);
                        transaction3.commit();
                        actionBar = this.activity.getSupportActionBar();
                        if (actionBar != null) {
                            actionBar.setTitle(titleRes);
                        }

                        return unit;
                    // Opens the summary for the finished workout id, then finishes this activity
                    // so the review screen closes.
                    case FinishToWorkoutSummary:
                        index = PostWorkoutReviewActivity.$stable;
                        DeepLinkNavigator summaryModel = (DeepLinkNavigator) this.activity.workoutSummaryModel.getValue();
                        refInner = this.activity.getFinishedWorkoutId();
                        summaryModel.openWorkoutSummary(refInner.id);
                        this.activity.finish();
                        return unit;
                    // Takes exactly the same path as the normal finish.
                    case AbortFinishOnError:
                        index = PostWorkoutReviewActivity.$stable;
                        DeepLinkNavigator summaryModel2 = (DeepLinkNavigator) this.activity.workoutSummaryModel.getValue();
                        refInner = this.activity.getFinishedWorkoutId();
                        summaryModel2.openWorkoutSummary(refInner.id);
                        this.activity.finish();
                        return unit;
                    default:
                        return unit;
                }
            }
            case 1: {
                List items = (List) object;
                jbf.n(items, "items");
                // An empty list shows nothing; otherwise the items are mapped with the activity's
                // resources and shown as a dialog fragment under the tag
                // achievements_dialog_from_workout_review.
                if (!items.isEmpty()) {
                    int dialogFlags = BaseActivity.UNUSED_FLAGS;
                    Resources resources = this.activity.getResources();
                    jbf.m(resources, "resources");
                    AchievementItemMapper mapper = new AchievementItemMapper(resources);
                    UiUtils.showFragmentIfAbsent(this.activity, AchievementsDialogs.create(mapper.toItemData(items)), "achievements_dialog_from_workout_review");

                }
                return unit;
            }
            case 2: {
                WorkoutSummary summary = (WorkoutSummary) object;
                // A null summary is ignored.
                if (summary != null) {
                    int index = PostWorkoutReviewActivity.$stable;

                    boolean summaryUsedDevice;

                    // The tracker flag is true if either the launch intent's argUsedTracker extra
                    // or the summary's tracker info says so; e.g. extra false and tracker used
                    // give true.
                    if (!this.activity.getIntent().getBooleanExtra("tv.lorbetia:argUsedTracker", false) && !summary.getTrackerInfo().isUsed()) {
                        summaryUsedDevice = false;
                    } else {
                        summaryUsedDevice = true;
                    }
                    ConnectionStateViewModel ratingModel = this.activity.getRatingInputViewModel();

                    ImageWithAlignment image = summary.getLesson().image;
                    ratingModel.getClass();
                    Logger4.log("Starting rating for lesson with image = " + image);

                    // postValue delivers the image later and may be called from any thread; a null
                    // image is only logged.
                    if (image != null) {
                        ratingModel.connectedFlag.postValue(image);
                    }

                    ConnectionStateViewModel inputModel = this.activity.getRatingInputViewModel();
                    LessonInstanceRef ref = new LessonInstanceRef(summary.getWorkoutId());
                    inputModel.getClass();
                    MutableLiveData stateFlag = inputModel.stateFlag;
                    // Input is created only once: if stateFlag already holds a value, a later
                    // summary leaves it untouched. setValue updates it synchronously, so this must
                    // run on the main thread.
                    if (stateFlag.getValue() == null) {
                        Logger4.log("Rating prepareInput for #" + ref + " with tracker=" + summaryUsedDevice);
                        Logger4.log("Rating createEmptyReviewData!");
                        // Starts from the workout id and tracker flag only; the other seven object
                        // slots are null and 508 is passed last.
                        WorkoutReviewInput toStore = new WorkoutReviewInput(ref, summaryUsedDevice, null, null, null, null, null, null, null, 508);

                        stateFlag.setValue(toStore);
                    }
                }

                return unit;
            }

            case 3: {
                jbf.n(object, "it");
                int index = PostWorkoutReviewActivity.$stable;


                // Hides the spinner with GONE so it takes no layout space, then sets readyFlag to
                // a new Event wrapping the rating step.
                Object value = this.activity.postWorkoutLoadingSpinner.getValue();
                jbf.m(value, "<get-postWorkoutLoadingSpinner>(...)");
                ((ProgressBar) value).setVisibility(View.GONE);
                MutableLiveData readyLive = this.activity.getRatingInputViewModel().readyFlag;
                step = PostWorkoutStep.PostWorkoutRating;
                readyLive.setValue(new Event(step));
                return unit;
            }

            case 4: {
                // The plan id and the finished workout id travel as extras of a
                // CompletedPlanSummaryActivity intent started in a new task from the navigator's
                // context; this activity then finishes.
                ActiveTrainingPlanId userPlanId = (ActiveTrainingPlanId) object;
                jbf.n(userPlanId, "userPlanId");
                int index = PostWorkoutReviewActivity.$stable;
                WorkoutNavigator nav = (WorkoutNavigator) this.activity.featureFlags.getValue();
                LessonInstanceRef ref = this.activity.getFinishedWorkoutId();

                ((DeepLinkNavigator) nav).getClass();
                Context appContext = ((DeepLinkNavigator) nav).context;
                jbf.n(appContext, "context");


                Integer planId = userPlanId.planId;
                CombinedResult[] pairs = new CombinedResult[]{new CombinedResult("tv.lorbetia:argUserPlanId", planId), new CombinedResult("tv.lorbetia:argContinueToWorkoutId", ref.id)};
                Bundle bundle = r86.I(pairs);
                Intent intent = new Intent(appContext, CompletedPlanSummaryActivity.class);
                intent.putExtras(bundle);
                ((DeepLinkNavigator) nav).startActivityInNewTask(intent);
                this.activity.finish();
                return unit;
            }
            default: {
                // Mirrors the plan branch with the challenge id and
                // CompletedChallengeSummaryActivity; it also catches every tag value above 4 or
                // below 0.
                String userChallengeId = (String) object;
                jbf.n(userChallengeId, "userChallengeId");
                int index = PostWorkoutReviewActivity.$stable;
                WorkoutNavigator nav = (WorkoutNavigator) this.activity.featureFlags.getValue();
                LessonInstanceRef ref = this.activity.getFinishedWorkoutId();
                ((DeepLinkNavigator) nav).getClass();
                int defaultChallengeId = CompletedChallengeSummaryActivity.DEFAULT_ID;
                Context appContext = ((DeepLinkNavigator) nav).context;
                jbf.n(appContext, "context");
                CombinedResult[] pairs = new CombinedResult[]{new CombinedResult("tv.lorbetia:argUserChallengeId", userChallengeId), new CombinedResult("tv.lorbetia:argContinueToWorkoutId", ref.id)};
                Bundle bundle = r86.I(pairs);


                Intent intent = new Intent(appContext, CompletedChallengeSummaryActivity.class);
                intent.putExtras(bundle);
                ((DeepLinkNavigator) nav).startActivityInNewTask(intent);
                this.activity.finish();
                return unit;
            }
        }
    }
}
