/*
 * Plays a tutorial video and turns player callbacks into TutorialViewModel actions. onViewCreated
 * collects the lesson view state while STARTED and observes five LiveData sources routed to
 * WorkoutPlayerLambda variants 0 to 4. onResume wires the debug overlays, click listeners and
 * settings visibility, then stores the device list and launches loading of the tutorial by id.
 * onPause pauses the session and releases the video player. onEvent decides whether a player error
 * is retried or ends the tutorial.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import tv.lorbetia.workout.ui.widget.DebugOverlayView;
import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

public final class TutorialFragment extends Fragment implements PlaybackCallbacks {
    /**
     * Cast to WorkoutSessionImpl and paused in onPause.
     */
    public final LazyValue playerDelegate;

    public final LazyValue debugOptionsDelegate;
    public final LazyValue viewModelDelegate;
    public final LazyValue lessonViewModelDelegate;

    public final LazyValue playerBridgeDelegate;
    public final static int ZERO_ID = 0;

    public TutorialFragment() {
        super(LayoutIds.workout_lesson_fragment);
        LazyMode sync = LazyMode.SYNCHRONIZED;
        this.playerDelegate = LazyFactory.lazy(sync, new ComponentProducer(this, 22));
        this.debugOptionsDelegate = LazyFactory.lazy(sync, new ComponentProducer(this, 23));
        LazyMode lazyMode = LazyMode.NONE;
        // Both view models use LazyMode.NONE and are created without locking on first access; the
        // player and debug delegates are SYNCHRONIZED.
        this.viewModelDelegate = LazyFactory.lazy(lazyMode, new ViewModelProducer(this, new FactoryHelper(this, 19), null, 18));
        this.lessonViewModelDelegate = LazyFactory.lazy(lazyMode, new ViewModelProducer(this, new FactoryHelper(this, 20), null, 19));
        this.playerBridgeDelegate = LazyFactory.lazy(sync, new ComponentProducer(this, 24));
    }

    @Override
    public final void onEvent(PlayerErrorInfo error) {
        TutorialViewModel tutorialVideoTimer = this.getViewModel();
        tutorialVideoTimer.getClass();
        // The connection state and load state are computed up front and used only for the log line
        // and the error reports.
        boolean connectionLost = ((NetworkStateProvider) tutorialVideoTimer.connectionSource).getConnectionStatus() == ConnectionState.LOST;
        MutableLiveData currentLocation = tutorialVideoTimer.itemResult;
        // The tutorial counts as loaded once itemResult holds any value.
        boolean tutorialLoaded = currentLocation.getValue() != null;
        Logger3.error("ViewModel onExoVideoPlayerError (isConnectionLost=" + connectionLost + " tutorial loaded=" + tutorialLoaded + "): " + error);
        // Only a source error after loading is treated as retryable; every other error ends the
        // tutorial.
        if (tutorialLoaded && error.isSourceError()) {
            MutableLiveData candidate = tutorialVideoTimer.retryPending;
            Object current = candidate.getValue();
            Boolean retrying = Boolean.TRUE;
            // The error is reported only when retryPending is not already TRUE. For example, the
            // first source error sees null, reports it and sets TRUE, and a second one is not
            // reported.
            if (!KotlinHelpers.areEqual(current, retrying)) {
                ErrorReporter reporter = tutorialVideoTimer.analytics;
                CombinedResult[] details = new CombinedResult[2];
                details[0] = new CombinedResult("error", error.describeError());
                details[1] = new CombinedResult("connectionLost", Boolean.valueOf(connectionLost));
                IntentExtras.trackError(reporter, "Reached end of buffer after losing connectivity", "Tutorial", null, CollectionsKt.mapOf(details), error.toString(), 4);
            }
            candidate.setValue(retrying);
        } else {
            Logger3.warn(StringHelpers.concat("Cannot handle ExoPlayer error - exiting tutorial \"", error.describeError(), "\" "));
            ErrorReporter reporter = tutorialVideoTimer.analytics;
            CombinedResult[] events = new CombinedResult[3];
            events[0] = new CombinedResult("error", error.describeError());
            events[1] = new CombinedResult("connectionLost", Boolean.valueOf(connectionLost));
            Event result = (Event) currentLocation.getValue();
            CombinedResult combinedResult;
            WorkoutReady ready;
            LessonInstanceRef ref;
            // The tutorial id is read from itemResult's event payload, then its first element's
            // lesson ref; a null at any step reports null.
            if (result != null && (combinedResult = (CombinedResult) result.getPayload()) != null && (ready = (WorkoutReady) combinedResult.first) != null) {
                ref = ready.getLessonRef();
            } else {
                ref = null;
            }
            events[2] = new CombinedResult("tutorialId", ref);
            IntentExtras.trackError(reporter, "Cannot handle ExoPlayer error - exiting tutorial", "Tutorial", null, CollectionsKt.mapOf(events), error.toString(), 4);
            // A 403 response also posts a video player error message; postValue delivers it on the
            // main thread later, after failTutorial below has run.
            if (error.getResponseCode() == 403) {
                tutorialVideoTimer.bufferLive.postValue(new Event(ResourceIds2.workout_error_video_player));
            }
            tutorialVideoTimer.failTutorial(error.describeError());
        }
    }

    public final TutorialViewModel getViewModel() {
        return (TutorialViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Stops playback by clearing play-when-ready and hides the overlay state. It then sets the
     * play/pause control from whether the player is actually playing, which is false when there is
     * no view.
     */
    public final void resetControls() {
        View requireView = this.getView();
        if (requireView != null) {
            ExoPlayer player = WorkoutViewsKt.tutorialVideoPlayer(requireView).player;
            if (player != null) {
                player.setPlayWhenReady(false);
            }
        }
        ((OverlayState) this.getLessonViewModel().overlayState).visible = false;
        View overlayRoot = getView();
        if (overlayRoot != null) {
            PlayPauseQuitControlOverlayView fastScrollLayout = WorkoutViewsKt.tutorialControlOverlay(overlayRoot);
            View playerRoot = getView();
            boolean z = playerRoot != null && WorkoutViewsKt.tutorialVideoPlayer(playerRoot).isPlaying();
            fastScrollLayout.setPlayingState(z);
        }
    }

    /** Cancels the control overlay's pending auto-hide (its hideRunnable). Nothing happens without a view. */
    public final void removeHideButtonsCallback() {
        View view = this.getView();
        if (view != null) {
            PlayPauseQuitControlOverlayView overlay = WorkoutViewsKt.tutorialControlOverlay(view);
            overlay.removeCallbacks(overlay.hideRunnable);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // requireView throws without a view, so both debug overlays are wired only while the
        // fragment is added.
        if (isAdded()) {
            LazyValue debugDelegate = this.debugOptionsDelegate;
            WorkoutPreferences debugOptions = (WorkoutPreferences) debugDelegate.getValue();
            View parcelable = requireView();
            KotlinHelpers.checkNotNullExpressionValue(parcelable, "requireView()");
            View view2 = parcelable.findViewById(ViewIds4.debug_overlay);
            KotlinHelpers.checkNotNullExpressionValue(view2, "findViewById(R.id.debug_overlay)");
            DebugOverlayView state = (DebugOverlayView) view2;
            TutorialViewModel viewModel = this.getViewModel();
            MetricsOverlayController lessonViewModel = this.getLessonViewModel();
            SliderController sliderController = new SliderController(debugOptions, state, viewModel, lessonViewModel);
            sliderController.bind(this.getViewModel().playerController.isSettingsEnabled());
            WorkoutPreferences exoDebugOptions = (WorkoutPreferences) debugDelegate.getValue();
            View rootView = requireView();
            KotlinHelpers.checkNotNullExpressionValue(rootView, "requireView()");
            WorkoutVideoPlayerView state2 = WorkoutViewsKt.tutorialVideoPlayer(rootView);
            View rootView2 = requireView();
            KotlinHelpers.checkNotNullExpressionValue(rootView2, "requireView()");
            View view3 = rootView2.findViewById(ViewIds4.debug_overlay_exoplayer_debug);
            KotlinHelpers.checkNotNullExpressionValue(view3, "findViewById(R.id.debug_overlay_exoplayer_debug)");
            MaterialTextView fastScrollLayout = (MaterialTextView) view3;
            KotlinHelpers.checkNotNullParameter(exoDebugOptions, "debugOptionsManager");
            // The player debug text view is shown only when that preference is set, defaulting to
            // false. It is attached to the player either way.
            IntentExtras.setVisible(fastScrollLayout, exoDebugOptions.storage.getBoolean("KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG", false));
            state2.setDebugTextView(fastScrollLayout);
        }
        View rootView4 = getView();
        if (rootView4 != null) {
            View playerView = WorkoutViewsKt.tutorialVideoPlayer(rootView4);
            // A tap on the video player goes to ControlsClickListener variant 1.
            playerView.setOnClickListener(new ControlsClickListener(this, 1, playerView));
        }
        View rootView3 = getView();
        if (rootView3 != null) {
            WorkoutViewsKt.tutorialControlOverlay(rootView3).setOnControlClickListener(new DialogCallback(this, 4));
        }
        View view4 = getView();
        if (view4 != null) {
            WorkoutViewsKt.tutorialControlOverlay(view4).setSettingsVisible(this.getViewModel().playerController.isSettingsEnabled());
        }
        BaseBundle arguments4 = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments4, "requireArguments()");
        // Bundle.getInt returns 0 when the key is missing, so an absent id loads tutorial 0.
        int tutorialId = arguments4.getInt("tv.lorbetia:tutorial:argTutorialId");
        Bundle arguments3 = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments3, "requireArguments()");
        List devices = arguments3.getParcelableArrayList("tv.lorbetia:tutorial:argDevices");
        List devices2 = devices;
        if (devices == null) {
            devices2 = EmptyList.INSTANCE;
        }
        TutorialViewModel startTutorial = this.getViewModel();
        startTutorial.getClass();
        Logger3.info("Starting tutorial #" + tutorialId);
        // The device list is set on the view model before the loader is launched; both happen on
        // every resume.
        startTutorial.stepsList = devices2;
        startTutorial.launch(new TutorialLoader(startTutorial, tutorialId, null));
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((WorkoutSessionImpl) (Object) this.playerDelegate.getValue()).pause();
        // After pausing the session, the video player is released whenever a view exists.
        View requireView = this.getView();
        if (requireView != null) {
            WorkoutViewsKt.tutorialVideoPlayer(requireView).releasePlayer();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinHelpers.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        PlaybackLiveData workoutChannel = this.getLessonViewModel().viewState;
        LifecycleOwner playerOwner = this.getViewLifecycleOwner();
        KotlinHelpers.checkNotNullExpressionValue(playerOwner, "viewLifecycleOwner");
        // Collects the lesson view state only while the view lifecycle is at least STARTED.
        Flow workoutHistory = FlowExtKt.flowWithLifecycle(workoutChannel, playerOwner.getLifecycle(), Lifecycle.State.STARTED);
        KotlinHelpers.launchIn(KotlinHelpers.onEach(new TutorialViewStateCollector(null, view, this), workoutHistory), LifecycleScopes.getLifecycleScope(playerOwner));
        // Item result, retry requests, finish, position and buffer events go to
        // WorkoutPlayerLambda variants 0 to 4. Position uses ValueObserver with 22, and the rest
        // use EventObserver.
        this.getViewModel().itemResult.observe(this.getViewLifecycleOwner(), new EventObserver(new WorkoutPlayerLambda(this, 0)));
        this.getViewModel().retryRequests.observe(this.getViewLifecycleOwner(), new EventObserver(new WorkoutPlayerLambda(this, 1)));
        this.getViewModel().finishedLive.observe(this.getViewLifecycleOwner(), new EventObserver(new WorkoutPlayerLambda(this, 2)));
        MutableLiveData positionState = this.getViewModel().positionState;
        LifecycleOwner positionOwner = this.getViewLifecycleOwner();
        WorkoutPlayerLambda positionLambda = new WorkoutPlayerLambda(this, 3);
        positionState.observe(positionOwner, new ValueObserver(positionLambda, 22));
        this.getViewModel().bufferLive.observe(this.getViewLifecycleOwner(), new EventObserver(new WorkoutPlayerLambda(this, 4)));
    }

    /**
     * The position value is ignored; each call only refreshes the overlay's video quality from
     * whether the player has selectable tracks and its stream quality.
     */
    @Override
    public final void onPositionChanged(Long position) {
        View rootView = this.getView();
        if (rootView != null) {
            PlayPauseQuitControlOverlayView overlay = WorkoutViewsKt.tutorialControlOverlay(rootView);
            View view2 = this.requireView();
            KotlinHelpers.checkNotNullExpressionValue(view2, "requireView()");
            boolean hasTracks = WorkoutViewsKt.tutorialVideoPlayer(view2).getHasSelectableTracks();
            View view3 = this.requireView();
            KotlinHelpers.checkNotNullExpressionValue(view3, "requireView()");
            overlay.updateVideoQuality(hasTracks, WorkoutViewsKt.tutorialVideoPlayer(view3).getStreamQuality());
        }
    }

    /**
     * Returns at once; the refresh action runs in the view model's scope.
     */
    @Override
    public final void onStopped() {
        TutorialViewModel tutorialVideoTimer = this.getViewModel();
        tutorialVideoTimer.getClass();
        AppHelpers.createLazyState(DataSourceFactory.getScope(tutorialVideoTimer), null, null, new WorkoutVideoRefreshAction(tutorialVideoTimer, null), 3);
    }

    public final MetricsOverlayController getLessonViewModel() {
        return (MetricsOverlayController) lessonViewModelDelegate.getValue();
    }
}
