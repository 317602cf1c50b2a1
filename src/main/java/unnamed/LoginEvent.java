package unnamed;

/**
 * The sign-in screen's one-off events: close it, finish it, open the update screen for a blocked version,
 * and go on into the app once logged in (HIDE_LOADING, when the gym group login ends, and LOGGED_IN).
 */
public enum LoginEvent {
    CLOSE,
    FINISH,
    BLOCKED_VERSION,
    HIDE_LOADING,
    LOGGED_IN
}
