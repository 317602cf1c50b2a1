/*
 * Shows the post-workout review screen, loading the finished workout's summary into
 * PostWorkoutReviewViewModel and keeping the user's rating input in ConnectionStateViewModel. The
 * summary is loaded on create and on refresh. In debug mode with a full summary in the intent,
 * that summary is used directly; otherwise LoadSummaryAction fetches it by the finished workout
 * id. The rating input is written to the saved-state bundle and read back on create. Each resume
 * re-attaches PostWorkoutNavigator observers to six LiveData streams and adds the back-stack
 * listener, which onPause removes.
 */
package tv.lorbetia.workout.ui.post;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import tv.lorbetia.core.domain.model.workout.WorkoutSummary;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsEvents;
import unnamed.AnalyticsExtensions;
import unnamed.AnalyticsTracker;
import unnamed.AnalyticsTrackerImpl;
import unnamed.AndroidExtensions;
import unnamed.BackStackListener;
import unnamed.BaseActivity;
import unnamed.BundleExtensions;
import unnamed.HostedFragment;
import unnamed.InjectInitializer;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProperty;
import unnamed.LazyValue;
import unnamed.LessonInstanceRef;
import unnamed.LessonRepository;
import unnamed.LoadSummaryAction;
import unnamed.Logger;
import unnamed.ObserverWrapper;
import unnamed.PostWorkoutNavigator;
import unnamed.PostWorkoutReviewViewModel;
import unnamed.ConnectionStateViewModel;
import unnamed.Event;
import unnamed.ResumedFragmentHost;
import unnamed.ReviewViewLookup;
import unnamed.SingleShotObserver;
import unnamed.StringHelpers;
import unnamed.ViewModelProducer;
import unnamed.WorkoutReviewInput;

public final class PostWorkoutReviewActivity extends BaseActivity implements ResumedFragmentHost {
    public static final int $stable;
    /**
     * Each view is a LazyValue built from a ReviewViewLookup bound to this activity, and the code
     * reads it through getValue; the three differ only by the lookup index.
     */
    public final LazyValue postWorkoutLoadingSpinner = LazyFactory.lazy(new ReviewViewLookup(this, 1));
    public final LazyValue flFragmentHost = LazyFactory.lazy(new ReviewViewLookup(this, 0));
    public final LazyValue flAuxFragmentHost = LazyFactory.lazy(new ReviewViewLookup(this, 2));
    /**
     * Holds the rating input in stateFlag and the readyFlag stream that onResume observes.
     */
    public final LazyProperty ratingInputViewModel;
    public final LazyProperty errorLogger;
    public final LazyProperty workoutSummaryFetcher;
    public final LazyProperty lessonRepository;
    public final LazyProperty workoutReviewViewModel;
    public final LazyProperty analytics;
    /** The app's navigator (WorkoutNavigator, a DeepLinkNavigator), under the two names PostWorkoutNavigator reads it by. */
    public final LazyProperty workoutSummaryModel;
    public final LazyProperty featureFlags;
    public final BackStackListener backStackLifecycleCallbacks;

    static {
        $stable = 0;
    }

    public PostWorkoutReviewActivity() {
        // View-model properties use LazyMode.NONE, and injected dependencies use SYNCHRONIZED.
        LazyMode mode = LazyMode.NONE;
        ratingInputViewModel = LazyFactory.lazyWithMode(mode, new ViewModelProducer(this, null, 16));
        LazyMode synchronizedMode = LazyMode.SYNCHRONIZED;
        errorLogger = LazyFactory.lazyWithMode(synchronizedMode, new InjectInitializer(this, null, 22));
        workoutSummaryFetcher = LazyFactory.lazyWithMode(synchronizedMode, new InjectInitializer(this, null, 23));
        lessonRepository = LazyFactory.lazyWithMode(synchronizedMode, new InjectInitializer(this, null, 24));
        workoutReviewViewModel = LazyFactory.lazyWithMode(mode, new ViewModelProducer(this, null, 17));
        analytics = LazyFactory.lazyWithMode(synchronizedMode, new InjectInitializer(this, null, 25));
        workoutSummaryModel = LazyFactory.lazyWithMode(synchronizedMode, new InjectInitializer(this, null, 26));
        // featureFlags is the same LazyProperty object as workoutSummaryModel, so both names yield
        // one shared instance.
        featureFlags = workoutSummaryModel;
        // Added to the fragment manager in onResume and removed in onPause, so it only hears
        // back-stack changes while the activity is resumed.
        backStackLifecycleCallbacks = new BackStackListener(this);
    }

    @Override
    public final View findResumedFragmentView() {
        // The main host wins when both are attached; the aux host is used only when the main one
        // is null or detached, and null is returned when neither is attached.
        LazyValue fragmentHost = this.flFragmentHost;
        View flFragmentHost = (FrameLayout) fragmentHost.getValue();
        if (flFragmentHost != null && flFragmentHost.isAttachedToWindow()) {
            return (FrameLayout) fragmentHost.getValue();
        }
        LazyValue auxFragmentHost = this.flAuxFragmentHost;
        View flAuxFragmentHost = (FrameLayout) auxFragmentHost.getValue();
        if (flAuxFragmentHost != null && flAuxFragmentHost.isAttachedToWindow()) {
            return (FrameLayout) auxFragmentHost.getValue();
        }
        return null;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_post_workout_review;
    }

    public final PostWorkoutReviewViewModel getWorkoutReviewViewModel() {
        return (PostWorkoutReviewViewModel) workoutReviewViewModel.getValue();
    }

    public final ConnectionStateViewModel getRatingInputViewModel() {
        return (ConnectionStateViewModel) ratingInputViewModel.getValue();
    }

    public final LessonInstanceRef getFinishedWorkoutId() {
        // When the intent carries no id, the result is a LessonInstanceRef of -1.
        return new LessonInstanceRef(getIntent().getIntExtra("tv.lorbetia:argFinishedWorkoutId", -1));
    }

    /**
     * Both conditions must hold for the debug path: debug mode on and a WorkoutSummary parcelled
     * under the debug key. Otherwise the summary is loaded by id, which is -1 when the intent
     * lacks one.
     */
    public final void loadWorkoutSummary() {
        WorkoutSummary summary = (WorkoutSummary) AndroidExtensions.getParcelableExtraCompat(getIntent(),
                "tv.lorbetia:argDebugFullSummary", WorkoutSummary.class);
        if (((LessonRepository) lessonRepository.getValue()).isDebugMode() && summary != null) {
            PostWorkoutReviewViewModel workoutReviewViewModel = getWorkoutReviewViewModel();
            // The summary is set synchronously, while the item list below goes through postValue
            // and reaches observers on a later main-thread pass.
            workoutReviewViewModel.summary.setValue(summary);
            ArrayList items = summary.getItems();
            // A summary with zero items skips the review, the same call onClose makes, instead of
            // posting an empty item event.
            if (items.isEmpty()) {
                workoutReviewViewModel.skipReview();
            } else {
                workoutReviewViewModel.summaryItems.postValue(new Event(items));
            }
        } else {
            LessonInstanceRef finishedWorkoutId = getFinishedWorkoutId();
            PostWorkoutReviewViewModel workoutReviewViewModel2 = getWorkoutReviewViewModel();
            workoutReviewViewModel2.launch(new LoadSummaryAction(workoutReviewViewModel2, finishedWorkoutId.id, null));
        }
    }

    @Override
    public final void refresh() {
        super.refresh();
        // Reloads the summary after the base refresh, through the same debug-or-fetch choice as
        // onCreate.
        loadWorkoutSummary();
    }

    @Override
    public final void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Gives each HostedFragment a reference back to this activity as its ResumedFragmentHost.
        if (fragment instanceof HostedFragment) {
            ((HostedFragment) fragment).host = this;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The skip event is tracked after the base class has handled the back press.
        AnalyticsExtensions.track((AnalyticsTracker) analytics.getValue(), "Workout review: back button to skip", null,
                null, null, 14);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The summary load starts before the rating input is restored, so the two are independent.
        loadWorkoutSummary();
        MutableLiveData input = getRatingInputViewModel().stateFlag;
        // The bundle is consulted only when the view model holds no input yet, so an existing
        // value takes precedence over saved state.
        if (input.getValue() == null) {
            Logger.debug(StringHelpers.concat("Rating restoreInput from bundle = ", bundle != null));
            if (bundle != null) {
                // Keys mirror onSaveInstanceState. Absent optional ratings come back as null
                // through getNullableInt, and an absent workout id reads as 0 from Bundle.getInt.
                input.setValue(new WorkoutReviewInput(new LessonInstanceRef(bundle.getInt("KEY_WORKOUT_ID")),
                        bundle.getBoolean("KEY_USED_TRACKER"), BundleExtensions.getNullableInt(bundle, "KEY_OVERALL"),
                        BundleExtensions.getNullableInt(bundle, "KEY_TRAINER"),
                        BundleExtensions.getNullableInt(bundle, "KEY_MUSIC"),
                        BundleExtensions.getNullableInt(bundle, "KEY_STATS"),
                        BundleExtensions.getNullableInt(bundle, "KEY_DIFFICULTY"), bundle.getString("KEY_GENERAL"),
                        null, 256));
            }
        }
        // The loading spinner is made visible at the end of every create.
        Object spinner = postWorkoutLoadingSpinner.getValue();
        ((ProgressBar) spinner).setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        getSupportFragmentManager().removeOnBackStackChangedListener(backStackLifecycleCallbacks);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The observers of the last resume are removed before they are attached again.
        getRatingInputViewModel().readyFlag.removeObservers(this);
        getWorkoutReviewViewModel().navigationEvent.removeObservers(this);
        getWorkoutReviewViewModel().summaryState.removeObservers(this);
        getWorkoutReviewViewModel().ratingEvent.removeObservers(this);
        getWorkoutReviewViewModel().completionEvent.removeObservers(this);
        getWorkoutReviewViewModel().errorEvent.removeObservers(this);
        // Five streams are wrapped in SingleShotObserver, while summaryState uses an
        // ObserverWrapper instead; each gets its own PostWorkoutNavigator index.
        getRatingInputViewModel().readyFlag.observe(this, new SingleShotObserver(new PostWorkoutNavigator(this, 0)));
        getWorkoutReviewViewModel().navigationEvent.observe(this, new SingleShotObserver(new PostWorkoutNavigator(this, 1)));
        MutableLiveData summaryState = getWorkoutReviewViewModel().summaryState;
        PostWorkoutNavigator summaryStateNavigator = new PostWorkoutNavigator(this, 2);
        summaryState.observe(this, new ObserverWrapper(summaryStateNavigator, 19));
        getWorkoutReviewViewModel().ratingEvent.observe(this, new SingleShotObserver(new PostWorkoutNavigator(this, 3)));
        getWorkoutReviewViewModel().completionEvent.observe(this, new SingleShotObserver(new PostWorkoutNavigator(this, 4)));
        getWorkoutReviewViewModel().errorEvent.observe(this, new SingleShotObserver(new PostWorkoutNavigator(this, 5)));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Paired with the removal in onPause; adding it here without that removal would register
        // it again on every resume.
        supportFragmentManager.addOnBackStackChangedListener(backStackLifecycleCallbacks);
        AnalyticsTracker tracker = (AnalyticsTracker) analytics.getValue();
        // The overall review screen event is sent on every resume, not only on first display.
        AnalyticsEvent screenEvent = AnalyticsEvents.screen("WorkoutReviewOverall");
        ((AnalyticsTrackerImpl) tracker).trackScreen(screenEvent);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        ConnectionStateViewModel viewModel = getRatingInputViewModel();
        // Nothing is written when no input exists yet. Null ratings are handed to putOptionalInt,
        // and the general text is stored only when non-null, matching the nullable reads in
        // onCreate.
        WorkoutReviewInput input = (WorkoutReviewInput) viewModel.stateFlag.getValue();
        if (input != null) {
            bundle.putInt("KEY_WORKOUT_ID", input.lessonId.id);
            bundle.putBoolean("KEY_USED_TRACKER", input.usedTracker);
            BundleExtensions.putOptionalInt(bundle, "KEY_OVERALL", input.overall);
            BundleExtensions.putOptionalInt(bundle, "KEY_TRAINER", input.trainer);
            BundleExtensions.putOptionalInt(bundle, "KEY_MUSIC", input.music);
            BundleExtensions.putOptionalInt(bundle, "KEY_STATS", input.stats);
            BundleExtensions.putOptionalInt(bundle, "KEY_DIFFICULTY", input.difficulty);
            String general = input.general;
            if (general != null) {
                bundle.putString("KEY_GENERAL", general);
            }
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The fragment back stack is popped first, then the base class handles navigate-up.
        supportFragmentManager.popBackStack();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onClose() {
        // Closing skips the review in the view model rather than finishing the activity here.
        getWorkoutReviewViewModel().skipReview();
    }
}
