package unnamed;

/**
 * A cast session's state as the pre-workout tracker view model reads it from its connection manager: one of
 * ToggleBase's states (SessionConnected carries the session id). It declares nothing.
 */
public abstract class CastSessionState {
}
