package unnamed;

/**
 * How preparing a cast party ended when it did not reach the playing workout, as CastPartyController
 * reports it to its CompletionListener: the workout did not start playing in time, joining the party
 * failed, or the PIN login failed.
 */
public enum CompletionEvent {
    TIMEOUT,
    FAILED,
    ERROR
}
