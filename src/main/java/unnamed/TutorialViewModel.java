/*
 * Holds the tutorial playback state for the screen. Every seek command goes through
 * seekToPosition, which clamps the position and posts the same value to both positionState and
 * seekLive. seekTarget is the same object as seekLive, so seekBy moves relative to the last posted
 * seek. The six-argument constructor makes retryRequests listen to retryPending and to the
 * connection's listener, each through its own TutorialSourceObserver. failTutorial and
 * quitTutorial report to analytics and post the finished event.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import tv.lorbetia.core.domain.datatype.Seconds;

public final class TutorialViewModel extends androidx.lifecycle.ViewModel implements PlayerControls {
    public final ContentRepository resources;
    public final LessonRepository playerController;
    public final ConnectionSource connectionSource;
    public final StreamLoader progressTracker;
    public final ErrorReporter analytics;
    public final ResourceProvider2 navigator;
    public final MutableLiveData seekLive;
    public final MutableLiveData bufferLive;
    public final MutableLiveData finishedLive;
    public final MediatorSourceHolder retryRequests;
    public final MutableLiveData retryPending;
    public final MutableLiveData positionLive;
    /**
     * Alias of seekLive, not a separate LiveData.
     */
    public final MutableLiveData seekTarget;
    public final MutableLiveData positionState;
    /** The tutorial loaded to play, with the devices it plays with (an Event of the pair); empty until the loader posts it. */
    public final MutableLiveData itemResult = new MutableLiveData();
    public LessonInstanceRef tutorial;
    public List stepsList;
    public TutorialLessonDetail videoState;

    /** The tutorial loader that ModuleDefinitions2's definition hands (another version's form); null otherwise. */
    public SuspendFunctionAdapter2 tutorialLoader;

    /**
     * The form ModuleDefinitions2.notificationService builds (another version's, over the tutorial
     * loader alone): holds the loader; the other collaborators are absent, and no retry source is
     * wired (there is no connection source to listen to). AppModules registers DefinitionFactory3's
     * six-argument definition after it, so Koin builds that one.
     */
    public TutorialViewModel(SuspendFunctionAdapter2 tutorialLoader) {
        this.resources = null;
        this.playerController = null;
        this.connectionSource = null;
        this.progressTracker = null;
        this.analytics = null;
        this.navigator = null;
        this.positionLive = new MutableLiveData();
        this.seekLive = new MutableLiveData();
        // The single-argument form still creates every LiveData, so observers can attach, but the
        // collaborators stay null.
        this.seekTarget = this.seekLive;
        this.positionState = new MutableLiveData();
        this.bufferLive = new MutableLiveData();
        this.finishedLive = new MutableLiveData();
        this.retryRequests = new MediatorSourceHolder();
        this.retryPending = new MutableLiveData();
        this.tutorialLoader = tutorialLoader;
    }

    public TutorialViewModel(ContentRepository resources, LessonRepository playerController, ConnectionSource connectionSource, StreamLoader progressTracker, ErrorReporter analytics, ResourceProvider2 navigator) {
        this.resources = resources;
        this.playerController = playerController;
        this.connectionSource = connectionSource;
        this.progressTracker = progressTracker;
        this.analytics = analytics;
        this.navigator = navigator;
        this.positionLive = new MutableLiveData();
        this.seekLive = new MutableLiveData();
        this.seekTarget = this.seekLive;
        this.positionState = new MutableLiveData();
        this.bufferLive = new MutableLiveData();
        this.finishedLive = new MutableLiveData();
        this.retryRequests = new MediatorSourceHolder();
        this.retryPending = new MutableLiveData();
        // Observer 0 watches retryPending and observer 1 watches the listener of the same
        // connectionSource, which must be a NetworkStateProvider or the cast fails.
        TutorialSourceObserver firstObserver = new TutorialSourceObserver(this, 0);
        this.retryRequests.addSource(this.retryPending, new ObserverWrapper(firstObserver, 23));
        NetworkStateProvider networkState = (NetworkStateProvider) connectionSource;
        TutorialSourceObserver secondObserver = new TutorialSourceObserver(this, 1);
        ObserverWrapper observer = new ObserverWrapper(secondObserver, 23);
        this.retryRequests.addSource(networkState.listener, observer);
    }

    @Override
    public final void seekNearEnd() {
        TutorialLessonDetail detail = this.videoState;
        if (detail == null) {
            return;
        }
        // Example: a 300 s video seeks to 290000 ms, which is exactly the clamp limit.
        seekToPosition(detail.duration.getMillis() - TimeUnit.SECONDS.toMillis(10L));
    }

    @Override
    public final void seekToPercent(int percent) {
        TutorialLessonDetail detail = this.videoState;
        if (detail == null) {
            return;
        }

        Seconds duration = detail.duration;
        jbf.n(duration, "duration");
        Number number = duration.getTotalSeconds();
        jbf.n(number, "<this>");
        // The result is truncated to whole seconds: 125 s at 50% gives 62 s, which is 62000 ms.
        // Percentages above 100 are clamped by seekToPosition.
        int seconds = (int) (number.doubleValue() * percent / 100.0d);
        seekToPosition(new Seconds(seconds).getMillis());
    }

    @Override
    public final void seekToStart() {
        seekToPosition(0L);
    }

    @Override
    public final void seekBy(int seconds) {
        // A value sent with postValue only shows in getValue after the main thread applies it, so
        // a seekBy right after another seek may start from the older value. Before any seek has
        // been posted, seekBy does nothing.
        Long target = (Long) this.seekTarget.getValue();
        if (target == null) {
            return;
        }
        long millis = new Seconds(seconds).getMillis();
        // Example: from 60000 ms, seekBy(-15) asks for 45000 ms.
        seekToPosition(target + millis);
    }

    public final Event retryOnConnectionChange(ConnectionState connectionState) {
        MutableLiveData retry = this.retryPending;
        Boolean pending = (Boolean) retry.getValue();
        // A missing value counts as no pending error.
        boolean pendingError = pending == null ? Boolean.FALSE : pending;

        // A null argument falls back to the current status read from connectionSource.
        ConnectionState connection = connectionState == null
                ? ((NetworkStateProvider) this.connectionSource).getConnectionStatus()
                : connectionState;

        ConnectionState lost = ConnectionState.LOST;
        // While the connection stays lost the pending error is kept, so later calls keep returning
        // TRUE until the connection comes back.
        if (connection == lost && pendingError) {
            Logger3.info("Request video retry following error, connection=" + connection);
            IntentExtras.logInfo(this.analytics, "Lost connection with pending error - keep trying", "Tutorial", null, null, 12);
            return new Event(Boolean.TRUE);
        }

        if (connection != lost && pendingError) {
            Logger3.info("Request video retry and reset error, connection=" + connection);
            IntentExtras.logInfo(this.analytics, "Regained connection with pending error - retry", "Tutorial", null, null, 12);
            // Clearing the flag here means only the first call after reconnecting returns TRUE;
            // later calls return FALSE.
            retry.postValue(Boolean.FALSE);
            return new Event(Boolean.TRUE);
        }

        Logger3.info("Ignore changes, no retry requested... error=" + pendingError + " connection=" + connection);
        return new Event(Boolean.FALSE);
    }

    /** Runs a load of the screen (TutorialLoader) in the view model's scope. */
    public final kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        return CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, block, 3);
    }

    public final void failTutorial(String reason) {
        LessonInstanceRef tutorialRef = this.tutorial;
        // With no tutorial set, the id prints as "null", for example "Finishing tutorial null
        // failed with error: timeout".
        String message = "Finishing tutorial " + String.valueOf(tutorialRef != null ? Integer.valueOf(tutorialRef.id) : null) + " failed with error: " + reason;
        Throwable error = new Throwable(message);
        ((ErrorLogger2) this.analytics).recordError("tutorialFailed", error);
        ErrorReporter errorReporter = this.analytics;
        LessonInstanceRef tutorialInstance = this.tutorial;
        Integer id = tutorialInstance != null ? Integer.valueOf(tutorialInstance.id) : null;
        IntentExtras.logError(errorReporter, "Finishing tutorial failed with error", "Tutorial", null, FilterOptionsKt.mapOfPair(new CombinedResult("tutorialId", id)), reason, 4);
        // A failure always ends with quitting, so the finished event and the TutorialFinished
        // tracking follow the error report.
        quitTutorial();
    }

    public final void quitTutorial() {
        Logger3.debug("Quitting tutorial");
        this.finishedLive.postValue(new Event(kotlin.Unit.INSTANCE));
        TrackEvent event = AnalyticsFactory.event("TutorialFinished");
        ((ErrorLogger2) this.analytics).track(event);
    }

    // Clamps the position to the range from 0 to 10 s before the end.
    public final void seekToPosition(long position) {
        TutorialLessonDetail detail = this.videoState;
        if (detail == null) {
            return;
        }
        long maxMillis = detail.duration.getMillis() - TimeUnit.SECONDS.toMillis(10L);
        // Example: a 120 s duration gives a cap of 110000 ms; 115000 becomes 110000 and -500
        // becomes 0.
        long clamped = Math.min(Math.max(0L, position), maxMillis);
        this.positionState.postValue(clamped);
        this.seekLive.postValue(clamped);
    }
}
