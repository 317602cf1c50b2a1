/*
 * Runs the workout lesson video screen. onViewCreated collects the view model's playback and
 * player state flows while the view is STARTED and observes its seven LiveData streams. onResume
 * wires the debug overlays and the tap and control listeners, reads the lesson, devices and media
 * option from the arguments, and starts the lesson. onPause saves state, pauses the session and
 * releases the player. The play and pause paths keep the ExoPlayer, the metrics recorder and the
 * control overlay in step.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.material.textview.MaterialTextView;

import java.util.Collections;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.workout.ui.widget.DebugOverlayView;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;

/**
 * Fragment that streams a workout lesson video. The data is provided by {@link WorkoutViewModel}.
 */
public final class WorkoutLessonFragment extends Fragment implements PlaybackCallbacks {
    public static final int INITIAL_INDEX = 0;

    public WorkoutLessonFragment() {
        // Passing the layout id lets Fragment inflate the view itself, so no onCreateView override
        // is needed.
        super(R.layout.workout_lesson_fragment);
    }

    /**
     * These dependencies are resolved lazily when first read; use sites cast them, for example the
     * player to WorkoutSessionImpl and the debug options to WorkoutPreferences.
     */
    public final LazyValue playerLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 7));
    public final LazyValue sessionLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 8));
    public final LazyValue debugOptionsLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 9));
    public final LazyValue statsLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 10));
    public final LazyValue timerLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 11));

    public final LazyValue viewModelFactoryLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED,
            new InjectionInitializer(this, new FragmentLambda(this, 0), 12));

    /**
     * The view model is read only through getViewModel and is built from a FactoryHelper and a
     * FragmentLambda bound to this fragment.
     */
    public final LazyValue viewModelLazy = LazyFactory.lazy(LazyMode.NONE,
            new ViewModelInitializer(this, new FactoryHelper(this, 10), new FragmentLambda(this, 2), 9));

    /**
     * Unlike the other lazy values, this one is resolved during construction, because getValue is
     * called inside the field initializer.
     */
    public final SessionTimeoutTracker playerConfig = new SessionTimeoutTracker(
            (ConfigSource) LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 13)).getValue());

    public final LazyValue contextLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectionInitializer(this, null, 14));


    @Override
    public void onResume() {
        super.onResume();
        // The debug wiring runs only while attached; requireView throws if the fragment has no
        // view.
        if (isAdded()) {
            WorkoutPreferences debugOptions = (WorkoutPreferences) debugOptionsLazy.getValue();
            DebugOverlayView overlay = requireView().findViewById(R.id.debug_overlay);
            // The view model fills two parameters, and the controller is bound with whether
            // settings are enabled.
            new SliderController(debugOptions, overlay, getViewModel(), getViewModel()).bind(getViewModel().lessonRepository.isSettingsEnabled());

            WorkoutPreferences debugOverlayOptions = (WorkoutPreferences) debugOptionsLazy.getValue();
            MaterialTextView debugExoplayerOverlay = requireView().findViewById(R.id.debug_overlay_exoplayer_debug);
            WorkoutVideoPlayerView workoutVideoPlayerView = WorkoutViewsKt.workoutVideoPlayer(requireView());

            // The ExoPlayer debug text stays hidden unless the stored flag is true, but it is
            // attached to the player view in both cases.
            IntentExtras.setVisible(debugExoplayerOverlay, debugOverlayOptions.storage.getBoolean("KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG", false));
            workoutVideoPlayerView.setDebugTextView(debugExoplayerOverlay);
        }
        View rootView = getView();
        if (rootView != null) {
            WorkoutVideoPlayerView videoPlayer = WorkoutViewsKt.workoutVideoPlayer(rootView);
            // A tap pauses a playing video through disableVideoControls and otherwise resumes it
            // through enableVideoControls; each resume sets a new listener that replaces the
            // previous one.
            videoPlayer.setOnClickListener(v -> {
                if (videoPlayer.isPlaying()) {
                    disableVideoControls();
                } else {
                    enableVideoControls();
                }
            });
        }

        View rootView1 = getView();
        if (rootView1 != null) {
            WorkoutViewsKt.tutorialControlOverlay(rootView1).setOnControlClickListener(new DialogCallback(this, 3));
        }

        View rootView2 = getView();
        if (rootView2 != null) {
            // The settings control is shown only to internal testers.
            WorkoutViewsKt.tutorialControlOverlay(rootView2).setSettingsVisible(getViewModel().lessonRepository.isSettingsEnabled());
        }

        // The lesson argument is required, while a missing device list becomes an empty list.
        LessonBasics lesson = (LessonBasics) BundleExtensions.getRequiredParcelable(requireArguments(), "tv.lorbetia:argLesson");
        List devices = requireArguments().getParcelableArrayList("tv.lorbetia:argDevices");
        if (devices == null) {
            devices = Collections.emptyList();
        }
        // Media option is stored as the enum ordinal; a missing key falls back to DEFAULT
        FiitClubEntryMode entryMode = FiitClubEntryMode.DEFAULT;
        // -1 marks a missing key; any other value indexes FiitClubEntryMode.values(), so 0 picks
        // the first constant, and an index past the last constant throws
        // ArrayIndexOutOfBoundsException.
        int mediaOptionIndex = requireArguments().getInt("tv.lorbetia:argMediaOption", -1);
        if (mediaOptionIndex >= 0) {
            entryMode = FiitClubEntryMode.values()[mediaOptionIndex];
        } else {
            Logger3.warn("Bundle extension: return default since key not found in bundle!");
        }
        // The route is tracked before startLesson, which is called on every resume, not only the
        // first.
        int lessonid = lesson.getId();
        ((AnalyticsTracker) getErrorReporter()).track(UiUtils.workoutRoute(lessonid));
        getViewModel().startLesson(lessonid, devices, lesson.brandingId, null, null, null, entryMode);

    }

    /**
     * Pauses playback and marks the metrics recorder as not started (its samples are dropped). The player can be null, for example
     * after a release.
     */
    public void disableVideoControls() {
        View rootView = getView();
        if (rootView != null) {
            ExoPlayer player = WorkoutViewsKt.workoutVideoPlayer(rootView).player;
            if (player != null) {
                player.setPlayWhenReady(false);
            }
        }

        ((WorkoutRecorder) getViewModel().workoutMetricsViewModel.getRepository()).setStarted(false);

        View rootView1 = getView();
        if (rootView1 != null) {
            // The overlay reads isPlaying back from the player view instead of assuming a state,
            // and shows not playing when there is no view.
            WorkoutViewsKt.tutorialControlOverlay(rootView1).setPlayingState(getView() != null && WorkoutViewsKt.workoutVideoPlayer(getView()).isPlaying());
        }
    }

    /**
     * Mirror of disableVideoControls: requests playback when a player exists, marks the metrics
     * recorder started, then syncs the overlay.
     */
    public void enableVideoControls() {
        View rootView = getView();
        if (rootView != null) {
            ExoPlayer player = WorkoutViewsKt.workoutVideoPlayer(rootView).player;
            if (player != null) {
                player.setPlayWhenReady(true);
            }
        }

        ((WorkoutRecorder) getViewModel().workoutMetricsViewModel.getRepository()).setStarted(true);

        View rootView1 = getView();
        if (rootView1 != null) {
            WorkoutViewsKt.tutorialControlOverlay(rootView1).setPlayingState(getView() != null && WorkoutViewsKt.workoutVideoPlayer(getView()).isPlaying());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The state is refreshed and the workout stored before the session pauses and the player
        // is released; after release the player can be null, which the control methods check.
        getViewModel().refreshState();
        getViewModel().storeWorkout(null, null);
        ((WorkoutSessionImpl) playerLazy.getValue()).pause();
        View rootView0 = getView();
        if (rootView0 != null) {
            WorkoutVideoPlayerView videoPlayer = WorkoutViewsKt.workoutVideoPlayer(rootView0);
            videoPlayer.releasePlayer();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LifecycleOwner playerViewLifecycleOwner = getViewLifecycleOwner();
        // Both flows deliver only while the view lifecycle is at least STARTED and stop with the
        // view lifecycle scope.
        CoreUtils.launchIn(CoreUtils.onEach(new TrackInfoUpdater(view, null), FlowExtKt.flowWithLifecycle(getViewModel().playbackState, playerViewLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED)), LifecycleOwnerKt.getLifecycleScope(playerViewLifecycleOwner));

        LifecycleOwner overlayViewLifecycleOwner = getViewLifecycleOwner();
        CoreUtils.launchIn(CoreUtils.onEach(new WorkoutOverlayBinder(null, view, this), FlowExtKt.flowWithLifecycle(getViewModel().playerState, overlayViewLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED)), LifecycleOwnerKt.getLifecycleScope(overlayViewLifecycleOwner));

        // Each observer is tied to the view lifecycle owner, so it detaches with the view;
        // seekRequest and playbackPosition use ObserverWrapper and the other five use
        // SingleShotObserver.
        getViewModel().workoutState.observe(getViewLifecycleOwner(), new SingleShotObserver(new WorkoutVideoCallbacks(this, 0)));
        getViewModel().mediator.observe(getViewLifecycleOwner(), new SingleShotObserver(new WorkoutVideoCallbacks(this, 1)));
        getViewModel().quitEvent.observe(getViewLifecycleOwner(), new SingleShotObserver(new WorkoutVideoCallbacks(this, 2)));
        getViewModel().seekRequest.observe(getViewLifecycleOwner(), new ObserverWrapper(new WorkoutVideoCallbacks(this, 3), 13));
        getViewModel().playbackPosition.observe(getViewLifecycleOwner(), new ObserverWrapper(new WorkoutVideoCallbacks(this, 4), 13));
        getViewModel().errorEvent.observe(getViewLifecycleOwner(), new SingleShotObserver(new WorkoutVideoCallbacks(this, 5)));
        getViewModel().finishEvent.observe(getViewLifecycleOwner(), new SingleShotObserver(new WorkoutVideoCallbacks(this, 6)));

        LifecycleFlows.bindControls(this, WorkoutViewsKt.tutorialControlOverlay(view));
    }

    @Override
    public void onPositionChanged(final Long position) {
        if (getView() != null) {
            // Quality controls are refreshed before the position null check, so they update even
            // when no position arrives.
            WorkoutViewsKt.tutorialControlOverlay(getView()).updateVideoQuality(WorkoutViewsKt.workoutVideoPlayer(requireView()).getHasSelectableTracks(), WorkoutViewsKt.workoutVideoPlayer(requireView()).getStreamQuality());
        }
        if (position != null) {
            Event current = (Event) getViewModel().workoutState.getValue();
            WorkoutReady data;
            NullMarker lessonNode;
            Seconds duration;
            long lessonDuration;
            // Any missing link from workoutState to the payload, lesson or duration gives a lesson
            // duration of 0, so any position of 1000 ms or more then logs as longer.
            if (current != null && (data = (WorkoutReady) current.getPayload()) != null && (lessonNode = data.getLesson()) != null && (duration = lessonNode.getDuration()) != null) {
                lessonDuration = duration.getMillis();
            } else {
                lessonDuration = 0L;
            }
            String comparisonResult;
            // Both values are truncated to whole seconds before comparing; for example 125999 ms
            // and 125000 ms both give 125 and log as matching.
            final long positionInSeconds = position / (long) 1000;
            final long lessonDurationInSeconds = lessonDuration / (long) 1000;
            if (positionInSeconds > lessonDurationInSeconds) {
                IntentExtras.log(getErrorReporter(), "!!!Workout video longer than lesson data " + positionInSeconds + "/" + lessonDurationInSeconds, null, null, null, 14);
                comparisonResult = "video>lesson";
            } else if (positionInSeconds == lessonDurationInSeconds) {
                IntentExtras.log(getErrorReporter(), TextJoiner.concat("Workout video duration matches lesson data ", positionInSeconds), null, null, null, 14);
                comparisonResult = "video==lesson";
            } else {
                IntentExtras.log(getErrorReporter(), "Workout video shorter than lesson data " + positionInSeconds + "/" + lessonDurationInSeconds, null, null, null, 14);
                comparisonResult = "video<lesson";
            }
            ErrorReporter context = getErrorReporter();
            // The difference uses the untruncated milliseconds, so the example above reports 999
            // even though the seconds matched.
            Long diffInMillis = position - lessonDuration;
            IntentExtras.log(context, "On video prepared", "Workout", null, MapUtils.mapOf(new CombinedResult[]{new CombinedResult("durationComparisonInSecs", comparisonResult), new CombinedResult("durationDiffInMillis", diffInMillis)}), 4);
        }
    }

    @Override
    public void onStopped() {
        IntentExtras.log(getErrorReporter(), "Video playback finished", "Workout", null, null, 12);
        // The view model is told about the end even when there is no view to show the spinner on.
        if (getView() != null) {
            // The loading overlay covers the ended video until the review opens.
            WorkoutViewsKt.workoutLoadingSpinner(getView()).show();
        }
        getViewModel().onVideoEnded();
    }

    /**
     * The view model is created on the first call, from whichever lifecycle callback reaches it
     * first.
     */
    public WorkoutViewModel getViewModel() {
        return (WorkoutViewModel) this.viewModelLazy.getValue();
    }

    /**
     * onResume also casts this object to AnalyticsTracker, so the resolved dependency must
     * implement both types.
     */
    public ErrorReporter getErrorReporter() {
        return (ErrorReporter) this.contextLazy.getValue();
    }

    @Override
    public void onEvent(PlayerErrorInfo errorInfo) {
        // Player errors go to the view model unchanged.
        getViewModel().handlePlayerError(errorInfo);
    }
}
