/*
 * Receives cast session callbacks. Three of them (position changed, text set, flag set) build a
 * state object (EndedWithError, SessionStarted or Resumed) and dispatch it into the repository's
 * store. Each of those three then logs a success event to castLogger.events, or a failure entry
 * that carries the state. Starting, ended and start-failure callbacks log to analyticsRepository
 * with session data attached. The count, label and code callbacks only validate their arguments.
 */
package unnamed;

public final class CastSessionLogger implements ItemChangeListener {

    /**
     * The dispatching callbacks cast this to HybridDataSourceImpl, so any other implementation
     * fails with ClassCastException.
     */
    public final HybridDataSource castRepository;
    public final WorkoutCache castLogger;
    public final ErrorReporter analyticsRepository;

    @Override
    public final void onPositionChanged(CastingSession session, int position) {
        RuntimeChecks.checkNotNullParameter(session, "castSession");

        // The position is wrapped as the ended state; for example, position 3 becomes
        // EndedWithError(3).
        EndedWithError state = new EndedWithError(position);
        // A FailedResult from dispatch counts as not sent; any other result counts as sent.
        boolean sent = !(((HybridDataSourceImpl) this.castRepository).store.dispatch(state) instanceof FailedResult);
        WorkoutCache castLogger = this.castLogger;

        if (!sent) {
            // On failure the dispatched state is attached as data under the key state, so the log
            // shows what was lost.
            IntentExtras.logWithData$default(castLogger.events, "Failed to send cast session change on end", null, "chromecast",
                    FilterOptionsKt.mapOfPair(new KeyValuePair("state", state)), null, 18);
        } else {
            IntentExtras.logEvent$default(castLogger.events, "Session ended", null, "chromecast", null, 10);
        }
    }

    @Override
    public final void onTextSet(CastingSession session, String sessionId) {
        RuntimeChecks.checkNotNullParameter(session, "castSession");
        RuntimeChecks.checkNotNullParameter(sessionId, "sessionId");

        SessionStarted state = new SessionStarted(sessionId);
        boolean sent = !(((HybridDataSourceImpl) this.castRepository).store.dispatch(state) instanceof FailedResult);
        WorkoutCache castLogger = this.castLogger;

        if (!sent) {
            IntentExtras.logWithData$default(castLogger.events, "Failed to send cast session change on started", null, "chromecast",
                    FilterOptionsKt.mapOfPair(new KeyValuePair("state", state)), null, 18);
        } else {
            IntentExtras.logEvent$default(castLogger.events, "Session started", null, "chromecast", null, 10);
        }
    }

    @Override
    public final void onPositionSet(CastingSession session, int error) {
        RuntimeChecks.checkNotNullParameter(session, "session");
        ErrorReporter analyticsRepository = this.analyticsRepository;
        // The int error is boxed into the pair, so it lands in the logged map next to the session.
        KeyValuePair[] pairs = new KeyValuePair[]{new KeyValuePair("session", session), new KeyValuePair("error", error)};
        IntentExtras.logWithData$default(analyticsRepository, "Cast session start failed with error", null, "chromecast",
                MapFactory.mapOf(pairs), null, 18);
    }

    @Override
    public final void onCountSet(CastingSession session, int count) {
        // Produces no event; the callback only rejects a null session.
        RuntimeChecks.checkNotNullParameter(session, "session");
    }

    @Override
    public final void onLabelSet(CastingSession session, String sessionId) {
        RuntimeChecks.checkNotNullParameter(session, "session");
        RuntimeChecks.checkNotNullParameter(sessionId, "sessionId");
    }

    @Override
    public final void onCodeSet(CastingSession session, int code) {
        RuntimeChecks.checkNotNullParameter(session, "session");
    }

    @Override
    public final void onItemReset(CastingSession session) {
        RuntimeChecks.checkNotNullParameter(session, "session");
        // The data map holds a single entry keyed sessionId; for example, id abc yields
        // {sessionId=abc}.
        IntentExtras.logEvent$default(this.analyticsRepository, "Cast session starting", null, "chromecast",
                CommonHelpers.mapOfEntry("sessionId", session.getSessionId()), 2);
    }

    @Override
    public final void onItemRemoved(CastingSession session) {
        RuntimeChecks.checkNotNullParameter(session, "session");
        IntentExtras.logEvent$default(this.analyticsRepository, "Cast session ended", null, "chromecast",
                CommonHelpers.mapOfEntry("sessionId", session.getSessionId()), 2);
    }

    @Override
    public final void onFlagSet(CastingSession session, boolean castSession) {
        RuntimeChecks.checkNotNullParameter(session, "castSession");

        // The boolean flag is carried unchanged into the Resumed state.
        Resumed state = new Resumed(castSession);
        boolean sent = !(((HybridDataSourceImpl) this.castRepository).store.dispatch(state) instanceof FailedResult);
        WorkoutCache castLogger = this.castLogger;

        if (!sent) {
            IntentExtras.logWithData$default(castLogger.events, "Failed to send cast session change on resumed", null, "chromecast",
                    FilterOptionsKt.mapOfPair(new KeyValuePair("state", state)), null, 18);
        } else {
            IntentExtras.logEvent$default(castLogger.events, "Session resumed", null, "chromecast", null, 10);
        }
    }

    /**
     * Only analyticsRepository is null-checked; castRepository and castLogger are stored as given.
     */
    public CastSessionLogger(HybridDataSource castRepository, WorkoutCache castLogger, ErrorReporter analyticsRepository) {
        this.castRepository = castRepository;
        this.castLogger = castLogger;
        RuntimeChecks.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }
}
