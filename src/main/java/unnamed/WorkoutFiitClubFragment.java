/*
 * Runs one scheduled club class on screen. The class and its settings come from the fragment
 * arguments. onViewCreated shows a loading image and a countdown, then wires the view model's
 * flows and LiveData to the views. When the countdown reaches zero, onCountdownFinished hides the
 * loading layout and starts playback. onResume binds the debug overlay and the controls, then asks
 * the workout view model to start the lesson. onPause releases the player, disconnects the device
 * and stops the club session. The player reports back through the PlaybackCallbacks methods
 * (onEvent, onPositionChanged, onStopped), and resynchroniseClass moves both the view model and
 * the player to a new class position.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.workout.ui.widget.LoadingSpinnerOverlayView;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;
import tv.lorbetia.workout.ui.widget.DebugOverlayView;
import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView;
import tv.lorbetia.workout.ui.widget.SlidingDrawer;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * As PlaybackCallbacks, the player view reports errors through onEvent and the end of the video
 * through onStopped, and both are handed to the workout view model.
 */
public final class WorkoutFiitClubFragment extends Fragment implements PlaybackCallbacks {
    public static final int STABILITY = 0;
    /**
     * Set in onViewCreated and read in onDestroy to cancel its timer; it stays null if no view was
     * ever created, which is why onDestroy checks it.
     */
    public CountdownTextController countdownHelper;
    /**
     * Built in onViewCreated from three drawer heights (50, 70 and 90 dp) plus the sliding drawer
     * and leaderboard views, so it is replaced each time the view is recreated.
     */
    public StudioSlot drawerController;
    /**
     * Unlike the other dependencies this lazy uses mode NONE, and it is resolved on the first
     * getViewModel call.
     */
    public final LazyValue viewModel;
    public final LazyValue lazyDependency1;
    public final LazyValue deviceHolderLazy;
    public final LazyValue lazyDependency3;
    public final LazyValue debugOptionsLazy;
    public final LazyValue lazyDependency4;
    public final LazyValue lazyDependency5;
    /**
     * The only dependency built eagerly: the constructor resolves the config source at once, so
     * that source must be obtainable as soon as the fragment is instantiated.
     */
    public final SessionTimeoutTracker playbackStateHolder;
    public final LazyValue analyticsTrackerLazy;
    /** The club session's tracker (LazyDependencyFactory 7), whose ticks keep the class in step (WorkoutVideoCallbacks2 kind 1). */
    public final LazyValue clubSession;

    /**
     * Passing the layout id to the Fragment constructor lets the default onCreateView inflate that
     * layout, so the fragment has no onCreateView of its own.
     */
    public WorkoutFiitClubFragment() {
        super(LayoutIds.workout_fiitclub_fragment);

        ViewModelFactoryArg factory1 = new ViewModelFactoryArg(this, 0);
        FactoryHelper lazyFactory1 = new FactoryHelper(this, 9);

        // The view model is made by combining both factory arguments above, so nothing is created
        // until getViewModel first runs.
        this.viewModel = LazyFactory.lazy(
                LazyMode.NONE,
                new ViewModelLazyInitializer(this, lazyFactory1, factory1, 8));

        ViewModelFactoryArg factory2 = new ViewModelFactoryArg(this, 1);

        // This is the only lazy built with a factory argument; getReviewCallback exposes it.
        this.lazyDependency1 = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, factory2, 29));

        this.deviceHolderLazy = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 0));

        this.lazyDependency3 = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 1));

        this.debugOptionsLazy = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 2));

        this.lazyDependency4 = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 3));

        this.lazyDependency5 = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 4));

        // A local lazy used only to build playbackStateHolder; it is read straight away in the
        // next statement, so it never stays lazy.
        LazyValue configSourceLazy = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 5));

        this.playbackStateHolder = new SessionTimeoutTracker((ConfigSource) configSourceLazy.getValue());

        this.analyticsTrackerLazy = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 6));

        this.clubSession = LazyFactory.lazy(
                LazyMode.SYNCHRONIZED,
                new LazyDependencyFactory(this, null, 7));
    }

    // Moves the view model and the player to the given class position.
    public static final void resynchroniseClass(
            final WorkoutFiitClubFragment workoutFiitClubFragment,
            final long seekTo) {
        // The old position is read from playbackPosition before any update, so the log shows the
        // jump, for example from 60000 to 90000.
        Logger3.debug(
                new StringBuilder()
                        .append("Resynchronising Fiit Club class: old position ")
                        .append(workoutFiitClubFragment.getViewModel().workoutViewModel.playbackPosition.getValue())
                        .append(", new position ")
                        .append(seekTo)
                        .toString());

        WorkoutViewModel workoutViewModel = workoutFiitClubFragment.getViewModel().workoutViewModel;
        // The metrics and music track move to the new position before the view checks, so the view
        // model stays in step even when the view or player is gone.
        workoutViewModel.workoutMetricsViewModel.updatePosition(seekTo);
        workoutViewModel.updateMusicTrack(seekTo);

        View view = workoutFiitClubFragment.getView();
        // With no view there is no player to seek, so the method ends after the view model
        // updates.
        if (view == null) return;

        WorkoutVideoPlayerView wkPlayerView = WorkoutViewsKt.clubVideoPlayer(view);
        ExoPlayer player = wkPlayerView.player;

        if (player == null) return;

        // Seeking inside the current window keeps the same media item and only moves the position
        // in milliseconds, for example to 90000 for 90 seconds in.
        int windowIndex = player.getCurrentWindowIndex();
        player.seekTo(windowIndex, seekTo);
    }

    public final WorkoutFiitClubViewModel getViewModel() {
        return (WorkoutFiitClubViewModel) this.viewModel.getValue();
    }

    /**
     * Reads the class and its params from the required arguments and stores the class instance id
     * with the params in the workout view model. requireArguments throws if the fragment was
     * created without arguments.
     */
    public final void loadClassFromArguments() {
        WorkoutViewModel workoutViewModel = this.getViewModel().workoutViewModel;

        Bundle args = this.requireArguments();

        FiitClubClass fiitClubClass = (FiitClubClass) BundleExtensions.getRequiredParcelable(args, "tv.lorbetia:fiitclub:argFiitClubClass");

        Bundle args2 = this.requireArguments();

        FiitClubParams fiitClubParams = (FiitClubParams) BundleExtensions.getRequiredParcelable(args2, "tv.lorbetia:fiitclub:argFiitClubParams");

        workoutViewModel.storeWorkout(
                fiitClubClass.instanceId,
                fiitClubParams);
    }

    /**
     * onViewCreated calls this directly when the start is zero seconds away. Order matters: the
     * loading layout is hidden, playback is requested, the recorder is marked as started, and only
     * then does the overlay take its state from the player.
     */
    public final void onCountdownFinished() {
        View view = this.getView();

        FrameLayout frameLayout = null;
        if (view != null) {
            frameLayout = (FrameLayout) view.findViewById(
                    ViewIds4.workoutFiitClubLoadingLayout);
        }

        if (frameLayout != null) {
            // GONE removes the loading layout from the layout pass, so the video view beneath it
            // gets the space.
            frameLayout.setVisibility(View.GONE);
        }

        View playerView = this.getView();
        if (playerView != null) {
            WorkoutVideoPlayerView workoutVideoPlayerView = WorkoutViewsKt.clubVideoPlayer(playerView);
            ExoPlayer player = workoutVideoPlayerView.player;
            if (player != null) {
                // setPlayWhenReady only requests playback; the player starts once it has buffered.
                player.setPlayWhenReady(true);
            }
        }

        ((WorkoutRecorder) this.getViewModel().workoutViewModel.workoutMetricsViewModel.getRepository()).setStarted(true);

        View playerView2 = this.getView();
        if (playerView2 != null) {
            PlayPauseQuitControlOverlayView workoutVideoPlayerView = WorkoutViewsKt.tutorialControlOverlay(playerView2);

            View playerView3 = this.getView();

            // Stays false when the view has gone, so the overlay then shows the not-playing state.
            boolean isPlaying = false;

            if (playerView3 != null) {
                WorkoutVideoPlayerView workoutVideoPlayerView2 = WorkoutViewsKt.clubVideoPlayer(playerView3);
                // isPlaying reflects the player at this moment, so right after the play request it
                // can still be false while the player is buffering.
                isPlaying = workoutVideoPlayerView2.isPlaying();
            }

            workoutVideoPlayerView.setPlayingState(isPlaying);
        }
    }

    @Override
    public final void onEvent(final PlayerErrorInfo playerErrorInfo) {
        // Player errors are not handled here; they go straight to the workout view model.
        getViewModel().workoutViewModel.handlePlayerError(playerErrorInfo);
    }

    @Override
    public final void onDestroy() {
        // The countdown timer is cancelled on destroy so its ticks stop updating a text view that
        // belongs to a destroyed fragment; the timer itself is null until the countdown has
        // started.
        super.onDestroy();
        CountdownTextController countdownTextController = this.countdownHelper;
        if (countdownTextController != null) {
            CountDownTimer countDownTimer = countdownTextController.timer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // The view model refreshes its state first, then the class is stored again from the
        // arguments, before the player is released.
        this.getViewModel().workoutViewModel.refreshState();

        this.loadClassFromArguments();

        View playerView = this.getView();
        if (playerView != null) {
            WorkoutVideoPlayerView workoutVideoPlayerView = WorkoutViewsKt.clubVideoPlayer(playerView);
            // The player is released on every pause, so playback does not carry on while the
            // fragment is paused.
            workoutVideoPlayerView.releasePlayer();
        }

        // The device holder is cast down to DeviceConnection so the connection can be closed on
        // pause.
        DeviceConnection deviceConnection = (DeviceConnection) ((DeviceHolder) this.deviceHolderLazy.getValue());
        deviceConnection.disconnect();

        // The club session's ticks stop too (as the lesson workout's clock); the prepared class starts them again.
        ((ClubSessionTrackerImpl) this.clubSession.getValue()).stop();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The debug overlay is bound only while the fragment is added; inside this block
        // requireView throws if there is no view.
        if (this.isAdded()) {
            LazyValue lazyDebugOptions = this.debugOptionsLazy;

            WorkoutPreferences debugOptionsManager = (WorkoutPreferences) lazyDebugOptions.getValue();

            View view = this.requireView();

            DebugOverlayView debugOverlayView = (DebugOverlayView) view.findViewById(ViewIds4.debug_overlay);

            WorkoutViewModel workoutViewModel = this.getViewModel().workoutViewModel;

            // The workout view model is passed twice, filling two parameters of the slider
            // controller.
            SliderController sliderController = new SliderController(
                    debugOptionsManager,
                    debugOverlayView,
                    workoutViewModel,
                    workoutViewModel);
            LessonRepository lessonRepository = this.getViewModel().workoutViewModel.lessonRepository;
            // The slider is bound with the lesson repository's enabled flag, which also decides
            // below whether the settings control is visible.
            sliderController.bind(lessonRepository.isEnabled());

            WorkoutPreferences debugOptionsManager2 = (WorkoutPreferences) lazyDebugOptions.getValue();

            View view2 = this.requireView();

            WorkoutVideoPlayerView workoutVideoPlayerView = WorkoutViewsKt.clubVideoPlayer(view2);

            View view3 = this.requireView();

            MaterialTextView textView = (MaterialTextView) view3.findViewById(ViewIds4.debug_overlay_exoplayer_debug);

            PreferenceStore preferencesManager = debugOptionsManager2.storage;
            // The player debug text is hidden unless the stored preference is true; it defaults to
            // false.
            boolean isVisible = preferencesManager.getBoolean("KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG", false);

            IntentExtras.setVisible(textView, isVisible);

            // The text view is handed to the player view whether or not it is visible.
            workoutVideoPlayerView.setDebugTextView(textView);
        }

        // Each listener binding re-reads getView and skips when it is null, unlike the debug block
        // above, which uses requireView.
        View view4 = this.getView();
        if (view4 != null) {
            WorkoutVideoPlayerView workoutVideoPlayerView2 = WorkoutViewsKt.clubVideoPlayer(view4);
            workoutVideoPlayerView2.setOnClickListener(new ClickListener(this, 26, workoutVideoPlayerView2));
        }

        View view7 = this.getView();
        if (view7 != null) {
            PlayPauseQuitControlOverlayView playPauseQuitControlOverlayView = WorkoutViewsKt.tutorialControlOverlay(view7);
            playPauseQuitControlOverlayView.setOnControlClickListener(new DialogCallback(this, 2));
        }

        View view8 = this.getView();
        if (view8 != null) {
            PlayPauseQuitControlOverlayView playPauseQuitControlOverlayView2 = WorkoutViewsKt.tutorialControlOverlay(view8);
            LessonRepository lessonRepository2 = this.getViewModel().workoutViewModel.lessonRepository;
            playPauseQuitControlOverlayView2.setSettingsVisible(lessonRepository2.isEnabled());
        }

        Bundle args = this.requireArguments();

        FiitClubClass fiitClubClass = (FiitClubClass) BundleExtensions.getRequiredParcelable(args, "tv.lorbetia:fiitclub:argFiitClubClass");

        Bundle args2 = this.requireArguments();

        // This argument is optional: getParcelableArrayList returns null when the key is absent,
        // and the lesson then starts with an empty device list.
        List list = args2.getParcelableArrayList("tv.lorbetia:fiitclub:argDevices");

        Bundle args3 = this.requireArguments();

        FiitClubParams fiitClubParams = (FiitClubParams) BundleExtensions.getRequiredParcelable(args3, "tv.lorbetia:fiitclub:argFiitClubParams");

        ErrorReporter analyticsTracker = this.getAnalyticsTracker();

        LessonBasics fiitClubLesson = fiitClubClass.lesson;

        // An event is built from the lesson id and logged through the analytics tracker before the
        // lesson starts.
        TrackEvent planDetails = UiUtils.planDetailsFor(fiitClubLesson.lessonId);

        ((ErrorLogger2) analyticsTracker).logEvent(planDetails);

        // Each resume starts the lesson again, using the lesson id, devices, branding id, class
        // instance id, a null slot, and the location context and media option from the params.
        this.getViewModel().workoutViewModel.startLesson(
                fiitClubLesson.lessonId,
                list != null ? list : EmptyList.INSTANCE,
                fiitClubLesson.brandingId,
                fiitClubClass.instanceId,
                null,
                fiitClubParams.locationContext,
                fiitClubParams.mediaOption
        );
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);

        Bundle args = this.requireArguments();

        FiitClubClass fiitClubClass = (FiitClubClass) BundleExtensions.getRequiredParcelable(args, "tv.lorbetia:fiitclub:argFiitClubClass");

        LessonBasics fiitClubLesson = fiitClubClass.lesson;
        ImageWithAlignment imageWithAlignment = fiitClubLesson.mainImage;
        // The loading image is set only when the lesson has a main image; otherwise the image view
        // keeps its layout default.
        if (imageWithAlignment != null) {
            ImageView imageView = (ImageView) view.findViewById(ViewIds4.workoutFiitClubLoadingImage);

            IntentExtras.loadImage(imageView, imageWithAlignment);
        }

        TextView textView = (TextView) view.findViewById(ViewIds4.workoutFiitClubLoadingText);

        this.countdownHelper = new CountdownTextController(textView);

        final Bundle args2 = this.requireArguments();

        // Bundle.getInt returns 0 for a missing key, so with no start delay the class begins at
        // once. For example, 0 calls onCountdownFinished, while 30 starts a 30-second countdown on
        // the loading text.
        int seconds = args2.getInt("tv.lorbetia:fiitclub:argSecondsUntilStart");
        if (seconds == 0) {
            this.onCountdownFinished();
        } else {
            // The field is read back rather than the new object being used, so the start call runs
            // only while the helper is set.
            CountdownTextController countdownTextController = this.countdownHelper;
            if (countdownTextController != null) {
                countdownTextController.start(seconds);
            }
        }

        PlayPauseQuitControlOverlayView controlOverlay = WorkoutViewsKt.tutorialControlOverlay(view);
        // The pause button is shown from the start, before any playback state arrives.
        controlOverlay.showPauseButton();

        int minHeight = IntentExtras.dpToPx(50);
        int midHeight = IntentExtras.dpToPx(70);
        int maxHeight = IntentExtras.dpToPx(90);

        View slidingDrawerView = view.findViewById(ViewIds4.leaderboardSlidingDrawer);

        SlidingDrawer slidingDrawer = (SlidingDrawer) slidingDrawerView;

        View leaderboardView = view.findViewById(ViewIds4.leaderboard);

        LeaderboardWorkoutView leaderboardWorkoutView = (LeaderboardWorkoutView) leaderboardView;

        // The three heights go in ascending order (50, 70, 90 dp, converted to pixels), followed
        // by the drawer and the leaderboard it holds.
        this.drawerController = new StudioSlot(minHeight, midHeight, maxHeight, slidingDrawer, leaderboardWorkoutView);

        WorkoutViewModel workoutViewModel = this.getViewModel().workoutViewModel;

        StateFlow lifecycleDataSource = workoutViewModel.playbackState;

        LifecycleOwner lifecycleOwner1 = this.getViewLifecycleOwner();

        // Collection is tied to the view lifecycle and gated at STARTED, so the view updates only
        // run while the view is at least started.
        LifecycleFlow flow1 = LifecycleFlows.flowWithLifecycle(
                lifecycleDataSource,
                lifecycleOwner1.getLifecycle(),
                Lifecycle.State.STARTED);

        // Each flow is launched in the view lifecycle owner's scope, so its collector ends when
        // the view is destroyed.
        Intrinsics.launchIn(
                Intrinsics.onEach(new TrackInfoUpdater(view, null), flow1),
                AndroidExtensions.lifecycleScope(lifecycleOwner1));

        WorkoutViewModel workoutViewModel2 = this.getViewModel().workoutViewModel;
        StateFlow lifecycleDataSource2 = workoutViewModel2.playerState;

        LifecycleOwner lifecycleOwner2 = this.getViewLifecycleOwner();

        LifecycleFlow flow2 = LifecycleFlows.flowWithLifecycle(
                lifecycleDataSource2,
                lifecycleOwner2.getLifecycle(),
                Lifecycle.State.STARTED);

        Intrinsics.launchIn(
                Intrinsics.onEach(new ControlsCollector(null, view, this), flow2),
                AndroidExtensions.lifecycleScope(lifecycleOwner2));

        // The countdown state comes from the club view model itself, not from the workout view
        // model.
        StateFlow observableLiveData = this.getViewModel().countdownLiveData;

        LifecycleOwner lifecycleOwner3 = this.getViewLifecycleOwner();

        LifecycleFlow flow3 = LifecycleFlows.flowWithLifecycle(
                observableLiveData,
                lifecycleOwner3.getLifecycle(),
                Lifecycle.State.STARTED);

        Intrinsics.launchIn(
                Intrinsics.onEach(new CountdownCollector(null, this), flow3),
                AndroidExtensions.lifecycleScope(lifecycleOwner3));

        WorkoutFiitClubViewModel croutineScope = this.getViewModel();

        // The state is reset before the paired-devices flow is subscribed, so each new view begins
        // from an empty state.
        croutineScope.setState(EmptyHolder.INSTANCE);

        // The flow is obtained by invoking the view model's stored action rather than by reading a
        // field.
        Flow flow4 = (Flow) croutineScope.onDevicesPairedAction.invoke();

        // Launched in the view's lifecycle scope, so this collector ends with the view.
        // Each new view creation launches a fresh collector on the same flow.
        Intrinsics.launchIn(
                Intrinsics.onEach(new DeviceAnswerContinuation(croutineScope, null), flow4),
                AndroidExtensions.lifecycleScope(this.getViewLifecycleOwner()));

        androidx.lifecycle.MutableLiveData liveData2 = this.getViewModel().workoutViewModel.playbackPosition;

        LifecycleOwner lifecycleOwner4 = this.getViewLifecycleOwner();

        // All LiveData below is observed with the view lifecycle owner, so observers are removed
        // with the view. WorkoutVideoCallbacks2 kinds 0 to 6 pick the reaction for each source.
        liveData2.observe(
                lifecycleOwner4,
                new ObserverWrapper(
                        new WorkoutVideoCallbacks2(this, 0),
                        12));

        androidx.lifecycle.MutableLiveData liveData3 = this.getViewModel().workoutViewModel.workoutState;

        LifecycleOwner lifecycleOwner5 = this.getViewLifecycleOwner();

        // Workout state, mediator, quit, error and finish events use SingleShotObserver, while
        // position and seek requests use ObserverWrapper with the argument 12.
        liveData3.observe(
                lifecycleOwner5,
                new SingleShotObserver(
                        new WorkoutVideoCallbacks2(this, 1)));

        androidx.lifecycle.MediatorLiveData liveData4 = this.getViewModel().workoutViewModel.mediator;

        LifecycleOwner lifecycleOwner6 = this.getViewLifecycleOwner();

        liveData4.observe(
                lifecycleOwner6,
                new SingleShotObserver(
                        new WorkoutVideoCallbacks2(this, 2)));

        androidx.lifecycle.MutableLiveData liveData5 = this.getViewModel().workoutViewModel.quitEvent;

        LifecycleOwner lifecycleOwner7 = this.getViewLifecycleOwner();

        liveData5.observe(
                lifecycleOwner7,
                new SingleShotObserver(
                        new WorkoutVideoCallbacks2(this, 3)));

        androidx.lifecycle.MutableLiveData liveData6 = this.getViewModel().workoutViewModel.seekRequest;

        LifecycleOwner lifecycleOwner8 = this.getViewLifecycleOwner();

        liveData6.observe(
                lifecycleOwner8,
                new ObserverWrapper(
                        new WorkoutVideoCallbacks2(this, 4),
                        12));

        androidx.lifecycle.MutableLiveData liveData7 = this.getViewModel().workoutViewModel.errorEvent;

        LifecycleOwner lifecycleOwner9 = this.getViewLifecycleOwner();

        liveData7.observe(
                lifecycleOwner9,
                new SingleShotObserver(
                        new WorkoutVideoCallbacks2(this, 5)));

        androidx.lifecycle.MutableLiveData liveData8 = this.getViewModel().workoutViewModel.finishEvent;

        LifecycleOwner lifecycleOwner10 = this.getViewLifecycleOwner();

        liveData8.observe(
                lifecycleOwner10,
                new SingleShotObserver(
                        new WorkoutVideoCallbacks2(this, 6)));

        PlayPauseQuitControlOverlayView controlOverlay2 = WorkoutViewsKt.tutorialControlOverlay(view);
        // The control overlay is bound to the fragment last, after all observers are in place.
        LifecycleFlows.bindControls(
                this,
                controlOverlay2);
    }

    @Override
    public final void onPositionChanged(final Long nullable) {
    }

    @Override
    public final void onStopped() {
        // Playback finishing is logged first; the null arguments and the 12 are passed through
        // unchanged.
        IntentExtras.logEvent(
                this.getAnalyticsTracker(),
                "Video playback finished",
                "Workout",
                null,
                null,
                12
        );

        View playerView = this.getView();
        if (playerView != null) {
            LoadingSpinnerOverlayView workoutVideoPlayerView = WorkoutViewsKt.clubLoadingSpinner(playerView);
            // The post-class message goes onto the loading spinner before the view model is told
            // the video ended.
            workoutVideoPlayerView.showMessage(ResourceIds2.workout_loading_post_fiitclub_message);
        }
        // The end of the video is passed to the workout view model, which decides what follows.
        this.getViewModel().workoutViewModel.onVideoEnded();
    }

    /**
     * The view model's state was pending when the class became ready (WorkoutVideoCallbacks2 kind 1): the loading
     * layout stays up while it is pending and goes once it is not.
     */
    public final void handlePendingState() {
        Object state = this.getViewModel().uiState.getValue();
        View view = this.getView();
        // A non-pending state, or a missing view, leaves the loading layout as it is.
        if (!(state instanceof PendingState) || view == null) {
            return;
        }
        View loadingLayout = view.findViewById(ViewIds4.workoutFiitClubLoadingLayout);
        if (loadingLayout != null) {
            loadingLayout.setVisibility(((PendingState) state).isPending ? View.VISIBLE : View.GONE);
        }
    }

    /** What follows the class once the screen is left (id 29, built with the activity; DispatchedAction 19). */
    public final LazyValue getReviewCallback() {
        return this.lazyDependency1;
    }

    /**
     * The same tracker is used in onResume, where it is cast to ErrorLogger2 to log the plan
     * event, and in onStopped.
     */
    public final ErrorReporter getAnalyticsTracker() {
        return (ErrorReporter) this.analyticsTrackerLazy.getValue();
    }
}
