package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;

/**
 * A Fiit Club class taken without its video (WorkoutLessonActivity picks it when the class's params hide the video;
 * its arguments hold the class, its params, the devices and the seconds until the class starts, under the
 * "novideoworkout" keys). It is the Fiit Club screen (WorkoutFiitClubFragment, same view model) without a player:
 * the class's time is counted by the club session's clock from the time the class's socket gives (elapsed), which
 * moves the metrics and the music; the socket's leaderboard answers start the class, resync it and fill the
 * leaderboard; the class ends when its end time is reached.
 */
public final class FiitClubNoVideoFragment extends Fragment {
    public final LazyValue viewModelLazy;
    public final LazyValue clubSession;
    public final LazyValue analyticsTracker;
    public final LazyValue errorReporterLazy;
    public final LazyValue resourceProvider;
    public final LazyValue reviewCallback;
    public LeaderboardBinder leaderboard;
    /** Where the class is, in milliseconds. */
    public long elapsed;

    public FiitClubNoVideoFragment() {
        super(LayoutIds.workout_fiitclub_no_video_fragment);
        // As the Fiit Club fragment's: the view model's parameters are the class and the parent WorkoutViewModel.
        this.viewModelLazy = LazyFactory.lazy(LazyMode.NONE,
                new ViewModelInitializer(this, new FactoryHelper(this, 9), new ViewModelFactoryArg(this, 2), 8));
        this.clubSession = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyDependencyFactory(this, null, 7));
        this.analyticsTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyDependencyFactory(this, null, 6));
        this.errorReporterLazy = this.analyticsTracker;
        this.resourceProvider = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyDependencyFactory(this, null, 1));
        this.reviewCallback = LazyFactory.lazy(LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, new ViewModelFactoryArg(this, 1), 29));
    }

    public final WorkoutFiitClubViewModel getViewModel() {
        return (WorkoutFiitClubViewModel) this.viewModelLazy.getValue();
    }

    public final FiitClubClass fiitClubClass() {
        return (FiitClubClass) BundleExtensions.getRequiredParcelable(requireArguments(), "tv.lorbetia:novideoworkout:argFiitClubClass");
    }

    public final FiitClubParams fiitClubParams() {
        return (FiitClubParams) BundleExtensions.getRequiredParcelable(requireArguments(), "tv.lorbetia:novideoworkout:argFiitClubParams");
    }

    /** Moves the class to positionMillis: the count, the metrics and the music. */
    public static final void resync(FiitClubNoVideoFragment fragment, long positionMillis) {
        Logger3.debug("Resynchronising Fiit Club class without video: old position " + fragment.elapsed + ", new position " + positionMillis);
        fragment.elapsed = positionMillis;
        WorkoutViewModel workoutViewModel = fragment.getViewModel().workoutViewModel;
        workoutViewModel.workoutMetricsViewModel.updatePosition(positionMillis);
        workoutViewModel.updateMusicTrack(positionMillis);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        LessonBasics lesson = fiitClubClass().lesson;
        ImageWithAlignment image = lesson.mainImage;
        if (image != null) {
            IntentExtras.loadImage((ImageView) view.findViewById(ViewIds4.workoutFiitClubLoadingImage), image);
        }
        WorkoutViewsKt.tutorialControlOverlay(view).showPauseButton();
        this.leaderboard = new LeaderboardBinder((LeaderboardWorkoutView) view.findViewById(ViewIds4.leaderboard));

        WorkoutFiitClubViewModel viewModel = getViewModel();
        // The class waits in the empty state for its socket's first leaderboard answer (DeviceAnswerContinuation).
        viewModel.setState(EmptyHolder.INSTANCE);
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.launchIn(
                Intrinsics.onEach(new NoVideoClassCollector(null, this),
                        LifecycleFlows.flowWithLifecycle(viewModel.countdownLiveData, owner.getLifecycle(), Lifecycle.State.STARTED)),
                AndroidExtensions.lifecycleScope(owner));
        Intrinsics.launchIn(
                Intrinsics.onEach(new DeviceAnswerContinuation(viewModel, null), (Flow) viewModel.onDevicesPairedAction.invoke()),
                AndroidExtensions.lifecycleScope(owner));

        WorkoutViewModel workoutViewModel = viewModel.workoutViewModel;
        workoutViewModel.playbackPosition.observe(owner, new ObserverWrapper(new NoVideoClassCallbacks(this, 0), 12));
        workoutViewModel.workoutState.observe(owner, new SingleShotObserver(new NoVideoClassCallbacks(this, 1)));
        workoutViewModel.quitEvent.observe(owner, new SingleShotObserver(new NoVideoClassCallbacks(this, 2)));
        workoutViewModel.seekRequest.observe(owner, new ObserverWrapper(new NoVideoClassCallbacks(this, 3), 12));
        workoutViewModel.errorEvent.observe(owner, new SingleShotObserver(new NoVideoClassCallbacks(this, 4)));
        workoutViewModel.finishEvent.observe(owner, new SingleShotObserver(new NoVideoClassCallbacks(this, 5)));
        LifecycleFlows.bindControls(this, WorkoutViewsKt.tutorialControlOverlay(view));
    }

    @Override
    public final void onResume() {
        super.onResume();
        View view = getView();
        if (view != null) {
            WorkoutViewsKt.tutorialControlOverlay(view).setOnControlClickListener(new DialogCallback(this, 1));
        }
        FiitClubClass fiitClubClass = fiitClubClass();
        FiitClubParams params = fiitClubParams();
        // A missing device list counts as none.
        List devices = requireArguments().getParcelableArrayList("tv.lorbetia:novideoworkout:argDevices");
        LessonBasics lesson = fiitClubClass.lesson;
        getViewModel().workoutViewModel.startLesson(lesson.lessonId, devices != null ? devices : EmptyList.INSTANCE,
                lesson.brandingId, fiitClubClass.instanceId, null, params.locationContext, params.mediaOption);
    }

    @Override
    public final void onPause() {
        super.onPause();
        WorkoutViewModel workoutViewModel = getViewModel().workoutViewModel;
        workoutViewModel.refreshState();
        workoutViewModel.storeWorkout(fiitClubClass().instanceId, fiitClubParams());
        ((ClubSessionTrackerImpl) this.clubSession.getValue()).stop();
    }
}
