/*
 * Shows a workout that has no video stream and drives it through the shared WorkoutViewModel held
 * by WorkoutDetailsViewModel. onViewCreated loads the lesson image, builds the leaderboard binder
 * and starts the session for the view model's label and key. It then collects state flows and
 * observes six LiveData sources, each routed to a WorkoutSeekHandler variant. onResume wires the
 * debug overlay and click listeners, then starts the lesson from the fragment arguments. onPause
 * refreshes state and pauses the player session, and resync moves metrics and music to a new
 * position in seconds.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.util.List;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.party.PartyLobby;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;
import tv.lorbetia.workout.ui.widget.DebugOverlayView;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class NoVideoFragment extends Fragment {

    public final LazyValue viewModelDelegate;
    public final LazyValue playerDelegate;
    public final LazyValue playerSessionDelegate;
    public final LazyValue mediaDelegate;
    public final LazyValue debugOptionsDelegate;
    public final LazyValue analyticsDelegate;
    public final LazyValue reviewCallback;

    /**
     * Passed as the variant selector to DialogCallback and to the first WorkoutSeekHandler.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * Assigned in onViewCreated and replaced each time the view is recreated, so it is null before
     * the first view exists.
     */
    public LeaderboardBinder leaderboardAdapter;

    /**
     * Last position in seconds handed to resync; stays 0 until resync is first called.
     */
    public long syncPosition = 0L;

    public NoVideoFragment() {
        super(LayoutIds.workout_fiitclub_no_video_fragment);
        LazyMode lazyMode = LazyMode.NONE;
        // LazyMode.NONE builds the view model on first getViewModel() without locking; the other
        // delegates here use SYNCHRONIZED.
        this.viewModelDelegate = LazyFactory.lazy(lazyMode, new ViewModelProducer(this, new FactoryHelper(this, 3), new ArgumentsFactory(this, 0), 2));
        this.playerDelegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProducer(this, new ArgumentsFactory(this, 1), 14));
        this.playerSessionDelegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProducer(this, null, 15));
        this.mediaDelegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProducer(this, null, 16));
        this.debugOptionsDelegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProducer(this, null, 17));
        this.analyticsDelegate = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProducer(this, null, 18));
        // What follows the workout once the screen is left, built for the hosting activity.
        this.reviewCallback = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InstanceProducer(this, new ArgumentsFactory(this, 1), 19));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // requireView throws when there is no view, so the debug overlay is wired only while the
        // fragment is added.
        if (isAdded()) {
            WorkoutPreferences debugOptions = (WorkoutPreferences) this.debugOptionsDelegate.getValue();
            View rootView = requireView();
            KotlinHelpers.checkNotNullExpressionValue(rootView, "requireView()");
            View overlayView = rootView.findViewById(ViewIds4.debug_overlay);
            KotlinHelpers.checkNotNullExpressionValue(overlayView, "findViewById(R.id.debug_overlay)");
            DebugOverlayView view = (DebugOverlayView) overlayView;
            // The same workoutViewModel fills both the player-controller and analytics arguments
            // of SliderController.
            WorkoutViewModel playerController = getViewModel().workoutViewModel;
            WorkoutViewModel analytics = getViewModel().workoutViewModel;
            SliderController controller = new SliderController(debugOptions, view, playerController, analytics);
            controller.bind(getViewModel().workoutViewModel.lessonRepository.isSettingsEnabled());
        }
        // Each listener step re-reads getView() and is skipped when it returns null; the lesson
        // start below runs regardless.
        View containerRoot = getView();
        if (containerRoot != null) {
            // A click anywhere on the no-video container goes to ClickDispatcher variant 3.
            View findViewById = containerRoot.findViewById(ViewIds4.noVideoContainer);
            KotlinHelpers.checkNotNullExpressionValue(findViewById, "findViewById(R.id.noVideoContainer)");
            ((ConstraintLayout) findViewById).setOnClickListener(new ClickDispatcher(3, this));
        }
        View listenerRoot = getView();
        if (listenerRoot != null) {
            WorkoutViewsKt.tutorialControlOverlay(listenerRoot).setOnControlClickListener(new DialogCallback(this, ZERO_INDEX));
        }
        View settingsRoot = getView();
        if (settingsRoot != null) {
            // Settings in the control overlay are shown only when the lesson repository enables
            // them, the same flag passed to the slider above.
            WorkoutViewsKt.tutorialControlOverlay(settingsRoot).setSettingsVisible(getViewModel().workoutViewModel.lessonRepository.isSettingsEnabled());
        }
        Bundle arguments3 = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments3, "requireArguments()");
        List elements = arguments3.getParcelableArrayList("tv.lorbetia:bigfiitworkout:argDevices");
        // A missing device list becomes the empty list, unlike the lesson, lobby and instance id,
        // which are read through the getRequired helpers.
        if (elements == null) {
            elements = EmptyList.INSTANCE;
        }
        WorkoutViewModel playerController = getViewModel().workoutViewModel;
        Bundle arguments2 = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments2, "requireArguments()");
        int lessonId = ((LessonBasics) BundleExtensions.getRequiredParcelable(arguments2, "tv.lorbetia:bigfiitworkout:argLesson")).lessonId;
        Bundle arguments = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments, "requireArguments()");
        String brandingId = ((PartyLobby) BundleExtensions.getRequiredParcelable(arguments, "tv.lorbetia:bigfiitworkout:argPartyLobby")).lesson.brandingId;
        Bundle arguments4 = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments4, "requireArguments()");
        String lessonInstanceId = BundleExtensions.getRequiredString(arguments4, "tv.lorbetia:bigfiitworkout:argLessonInstanceId");
        // Runs on every resume, so coming back to the screen asks startLesson to start again with
        // the same arguments; the two trailing arguments are null and the entry mode is DEFAULT.
        playerController.startLesson(lessonId, elements, brandingId, lessonInstanceId, null, null, FiitClubEntryMode.DEFAULT);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // State is refreshed before the session is paused.
        getViewModel().workoutViewModel.refreshState();
        ((WorkoutSessionImpl) this.playerSessionDelegate.getValue()).pause();
    }

    public final WorkoutDetailsViewModel getViewModel() {
        return (WorkoutDetailsViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Stores timeSec in syncPosition, logs the old playback position against it, then moves
     * metrics and music to the same second. For example, resync(fragment, 120) leaves syncPosition
     * 120 and calls updatePosition(120) and updateMusicTrack(120).
     */
    public static final void resync(NoVideoFragment fragment, long timeSec) {
        fragment.syncPosition = timeSec;
        Logger3.debug("Resynchronising Big Fiit class: old position " + fragment.getViewModel().workoutViewModel.playbackPosition.getValue() + ", new position " + timeSec);
        WorkoutViewModel controller = fragment.getViewModel().workoutViewModel;
        controller.workoutMetricsViewModel.updatePosition(timeSec);
        controller.updateMusicTrack(timeSec);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        KotlinHelpers.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Bundle arguments = requireArguments();
        KotlinHelpers.checkNotNullExpressionValue(arguments, "requireArguments()");
        ImageWithAlignment image = ((LessonBasics) BundleExtensions.getRequiredParcelable(arguments, "tv.lorbetia:bigfiitworkout:argLesson")).mainImage;
        // mainImage may be null; the loading image is then left untouched.
        if (image != null) {
            View findViewById = view.findViewById(ViewIds4.workoutFiitClubLoadingImage);
            KotlinHelpers.checkNotNullExpressionValue(findViewById, "findViewById(R.id.workoutFiitClubLoadingImage)");
            IntentExtras.loadImage((ImageView) findViewById, image);
        }
        WorkoutViewsKt.tutorialControlOverlay(view).showPauseButton();
        View findViewById2 = view.findViewById(ViewIds4.leaderboard);
        KotlinHelpers.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.leaderboard)");
        LeaderboardWorkoutView view2 = (LeaderboardWorkoutView) findViewById2;
        this.leaderboardAdapter = new LeaderboardBinder(view2);
        StateFlow state = getViewModel().workoutViewModel.playerState;
        LifecycleOwner owner = getViewLifecycleOwner();
        KotlinHelpers.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        Lifecycle lifecycle = owner.getLifecycle();
        Lifecycle.State started = Lifecycle.State.STARTED;
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED and
        // restarts collection when it returns there.
        LifecycleFlow stateFlow = LifecycleFlows.flowWithLifecycle(state, lifecycle, started);
        KotlinHelpers.launchIn(KotlinHelpers.onEach(new PlayerStateCollector(view, null), stateFlow), LifecycleScopes.getLifecycleScope(owner));
        PlaybackLiveData title = getViewModel().viewState;
        LifecycleOwner owner2 = getViewLifecycleOwner();
        KotlinHelpers.checkNotNullExpressionValue(owner2, "viewLifecycleOwner");
        LifecycleFlow titleFlow = LifecycleFlows.flowWithLifecycle(title, owner2.getLifecycle(), started);
        KotlinHelpers.launchIn(KotlinHelpers.onEach(new NoVideoStateCollector(null, this), titleFlow), LifecycleScopes.getLifecycleScope(owner2));
        WorkoutDetailsViewModel viewModel = getViewModel();
        Function2 sessionStarter = viewModel.sessionStarter;
        String label = viewModel.label;
        String key = viewModel.key;
        // The session is started with label and key before the state becomes STARTED, and the same
        // key then selects the events and states flows.
        sessionStarter.invoke(label, key);
        viewModel.setState(NoVideoState.STARTED);
        Flow events = (Flow) viewModel.eventsFactory.invoke(key);
        // These collectors run in the view lifecycle scope, so they end with the view and are
        // launched again when the view is recreated.
        KotlinHelpers.launchIn(KotlinHelpers.onEach(new MessageCollector(viewModel, null), events), LifecycleScopes.getLifecycleScope(owner));
        Flow states = (Flow) viewModel.statesFactory.invoke(key);
        KotlinHelpers.launchIn(KotlinHelpers.onEach(new StateEventCollector(viewModel, null), states), LifecycleScopes.getLifecycleScope(owner));
        // Position and seek requests use ValueObserver with 10. Workout state, quit, error and
        // finish use EventObserver. Each handler's variant (0 to 5) selects its reaction.
        androidx.lifecycle.MutableLiveData playbackPosition = getViewModel().workoutViewModel.playbackPosition;
        LifecycleOwner positionOwner = getViewLifecycleOwner();
        WorkoutSeekHandler positionHandler = new WorkoutSeekHandler(this, ZERO_INDEX);
        playbackPosition.observe(positionOwner, new ValueObserver(positionHandler, 10));
        androidx.lifecycle.MutableLiveData workoutState = getViewModel().workoutViewModel.workoutState;
        LifecycleOwner stateOwner = getViewLifecycleOwner();
        WorkoutSeekHandler stateHandler = new WorkoutSeekHandler(this, 1);
        workoutState.observe(stateOwner, new EventObserver(stateHandler));
        androidx.lifecycle.MutableLiveData quitEvent = getViewModel().workoutViewModel.quitEvent;
        LifecycleOwner quitOwner = getViewLifecycleOwner();
        WorkoutSeekHandler quitHandler = new WorkoutSeekHandler(this, 2);
        quitEvent.observe(quitOwner, new EventObserver(quitHandler));
        androidx.lifecycle.MutableLiveData seekRequest = getViewModel().workoutViewModel.seekRequest;
        LifecycleOwner seekOwner = getViewLifecycleOwner();
        WorkoutSeekHandler seekHandler = new WorkoutSeekHandler(this, 3);
        seekRequest.observe(seekOwner, new ValueObserver(seekHandler, 10));
        androidx.lifecycle.MutableLiveData errorEvent = getViewModel().workoutViewModel.errorEvent;
        LifecycleOwner errorOwner = getViewLifecycleOwner();
        WorkoutSeekHandler errorHandler = new WorkoutSeekHandler(this, 4);
        errorEvent.observe(errorOwner, new EventObserver(errorHandler));
        androidx.lifecycle.MutableLiveData finishEvent = getViewModel().workoutViewModel.finishEvent;
        LifecycleOwner finishOwner = getViewLifecycleOwner();
        WorkoutSeekHandler finishHandler = new WorkoutSeekHandler(this, 5);
        finishEvent.observe(finishOwner, new EventObserver(finishHandler));
        // Control binding comes last, after every observer of the view model is registered.
        LifecycleFlows.bindControls(this, WorkoutViewsKt.tutorialControlOverlay(view));
    }
}
