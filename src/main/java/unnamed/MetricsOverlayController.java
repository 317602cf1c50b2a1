package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.device.WorkoutDevice;
import tv.lorbetia.core.domain.model.studio.StudioType;
import kotlin.jvm.functions.Function5;

/**
 * Drives the workout metric overlays: startMetrics subscribes collectors to the device, timer and
 * connection feeds, and stopMetrics cancels them and clears the overlay state.
 */
public final class MetricsOverlayController extends BaseViewModel implements StateListener {
   public final DeviceConnector deviceManager;
   public final DeviceSource deviceSource;
   public final Function5 metricsFlow;
   public final ProviderReference sessionFlow;
   public final l65 heartRateFlow;
   public final l65 deviceConnectionFlowFactory;
   public final o65 statusFlow;
   public final k65 timerFlowProvider;
   public final k65 speedFlow;
   public final CommonUtils routeRepository;
   public final k65 distanceFlow;
   public final ArrayList activeJobs;
   public StudioType studioType;
   /** The overlay's own metric updater, which a seek hands the position, metrics and heart rates; nothing sets it in this version (the seek reaches the overlay through the recorder's workoutFlow). */
   public kotlin.jvm.functions.Function3 viewModel;
   /** The overlays' state as a screen watches it (the tutorial): a read-only view of the view model's state. */
   public final PlaybackLiveData viewState = new PlaybackLiveData(this.uiState);
   /** How many take part in the club class, as its leaderboard reports it (null before a report). */
   public Integer participantCount;
   /** The user's place on the club class's leaderboard (null before a report). */
   public Integer leaderboardPosition;
   /** Whether the screen's control overlay is shown (the tutorial hides it when it resets its controls). */
   public final OverlayState overlayState = new OverlayState();
   /** The exercise whose reps are tracked (the one of the last state's scoring segment). */
   public ExerciseInfo trackedExercise;

   public MetricsOverlayController(DeviceConnector deviceManager, DeviceSource deviceSource, WorkoutSendAdapter metricsFlow, ProviderReference sessionFlow, MappingFunction heartRateFlow, MappingFunction deviceConnectionFlowFactory, FunctionRefAdapter statusFlow, MultiReferenceAdapter timerFlowProvider, ReceiverFunction speedFlow, CommonUtils routeRepository, CallbackProvider distanceFlow) {
      // The base starts from the empty overlay: no metric in any corner.
      super(MetricsOverlayStatesKt.emptyOverlayState());
      this.deviceManager = deviceManager;
      this.deviceSource = deviceSource;
      this.metricsFlow = metricsFlow;
      this.sessionFlow = sessionFlow;
      this.heartRateFlow = heartRateFlow;
      this.deviceConnectionFlowFactory = deviceConnectionFlowFactory;
      this.statusFlow = statusFlow;
      this.timerFlowProvider = timerFlowProvider;
      this.speedFlow = speedFlow;
      this.routeRepository = routeRepository;
      this.distanceFlow = distanceFlow;
      this.activeJobs = new ArrayList();
   }

   /** The workout recorder the overlays read (the device source; ResultCollector2 seeks it). */
   public final DeviceSource getRepository() {
      return this.deviceSource;
   }

   @Override
   public final void onStateChanged(int newState) {
      // The new state is handed to CounterIncrementer through waf.Z rather than being applied in
      // this method.
      waf.Z(ViewModelKt.getViewModelScope(this), null, null, new CounterIncrementer(this, newState, null), 3);
   }

   public final void startMetrics(WorkoutReady workout, List devices) {
      jbf.n(devices, "devices");
      // A non-null studioType marks the overlay as already started, so a repeated start with other
      // devices is ignored.
      if (this.studioType != null) {
         Logger4.log("Ignore start of metrics viewModel - Already set up.");
      } else {
         Logger4.log("Starting metrics overlays with devices: " + devices);
         waf.Z(ViewModelKt.getViewModelScope(this), null, null, new BuildWorkoutContinuation(this, workout, devices, null), 3);
         // Set right after the build is launched, so a second call made before that work runs
         // still takes the ignore branch.
         this.studioType = workout.getDetails().getStudioType();
         // The shared collectors are subscribed on every start; device collectors only for the given devices.
         {
            ArrayList jobs = this.activeJobs;
            // Cancel the collectors of a previous start before subscribing again
            for (Job job : (ArrayList<Job>) jobs) {
               job.cancel(null);
            }

            // Cleared after cancelling so that a later stopMetrics does not cancel these jobs a
            // second time.
            jobs.clear();
            // The cast requires deviceManager to be a DeviceSensorManager; any other
            // DeviceConnector throws ClassCastException here.
            DeviceSensorManager sensorManager = (DeviceSensorManager)this.deviceManager;
            MutableSharedFlow hrFeed = sensorManager.hrFeed;
            // Each collector is tied to this view model and its job is kept in activeJobs so that
            // stopMetrics can cancel it.
            jobs.add(jbf.W(jbf.a0(new HeartRateSampleSaver(this, null), hrFeed), ViewModelKt.getViewModelScope(this)));
            Flow timerFlow = (Flow)this.timerFlowProvider.invoke();
            jobs.add(jbf.W(jbf.a0(new TimerCollector(this, null), timerFlow), ViewModelKt.getViewModelScope(this)));
            jobs.add(jbf.W(jbf.a0(new WorkoutSampleProcessor(this, null), sensorManager.bikeFeed), ViewModelKt.getViewModelScope(this)));
            jobs.add(jbf.W(jbf.a0(new TreadSampleCollector(this, null), sensorManager.treadFeed), ViewModelKt.getViewModelScope(this)));
            jobs.add(jbf.W(jbf.a0(new SessionMetricsUpdater(this, null), sensorManager.rowFeed), ViewModelKt.getViewModelScope(this)));
            jobs.add(jbf.W(jbf.a0(new SampleRecorder(this, null), sensorManager.spinBikeFeed), ViewModelKt.getViewModelScope(this)));
            // The rep signals of the workout's rep counting model payloads (MappingFunction 8), built per start.
            Flow connectionFlow = (Flow)this.deviceConnectionFlowFactory.invoke(workout.getRepCountingModelPayloads());
            jobs.add(jbf.W(jbf.a0(new StatsUpdater(this, null), connectionFlow), ViewModelKt.getViewModelScope(this)));
            if (devices.isEmpty()) {
               Logger4.log("No Device. Not initialising device connection stream");
            } else {
               // Each device gets its own collector, added after the shared feeds.
               for (WorkoutDevice device : (List<WorkoutDevice>) devices) {
                  Flow deviceFlow = sensorManager.observeDevice(device.device);
                  jobs.add(jbf.W(jbf.a0(new DeviceConnectionCollector(this, device, null), deviceFlow), ViewModelKt.getViewModelScope(this)));
               }

            }
         }
      }
   }

   /**
    * Safe to call repeatedly: an empty job list makes the loop a no-op, and the state is cleared
    * every time.
    */
   public final void stopMetrics() {
      ArrayList jobs = this.activeJobs;
      for (Job job : (ArrayList<Job>) jobs) {
         job.cancel(null);
      }

      jobs.clear();
      waf.Z(ViewModelKt.getViewModelScope(this), null, null, new ClearStateCoroutine(this, null), 3);
   }

   /**
    * One state of the recorder's workoutFlow (BuildWorkoutContinuation collects it for the workout it
    * started, with the unit system): the overlay state is built from it and the reps of its exercise are tracked; the overlay's metric updater, where
    * one is set, is handed its time, metrics and the recorder's heart rates, as a seek hands them (ResultCollector2).
    */
   public final void onMetricsUpdate(WorkoutMetricState update, WorkoutReady workout, Object units) {
      setState(MetricsOverlayStatesKt.toOverlayState(update, (ViewState2) getState()));
      // The workout has come to another exercise: its reps are tracked from now on.
      ExerciseInfo exercise = update.currentScoringSegment != null ? update.currentScoringSegment.exercise : null;
      if (exercise != null && !exercise.equals(this.trackedExercise)) {
         this.trackedExercise = exercise;
         waf.Z(ViewModelKt.getViewModelScope(this), null, null, new SubscribeContinuation(this, exercise), 3);
      }
      if (this.viewModel != null) {
         this.viewModel.invoke(update.currentWorkoutTimeInMillis, update.getMetrics(), ((WorkoutRecorder)this.deviceSource).getHistory());
      }
   }

   public final void updatePosition(long progressMillis) {
      waf.Z(ViewModelKt.getViewModelScope(this), null, null, new ResultCollector2(this, progressMillis, null), 3);
   }
}
