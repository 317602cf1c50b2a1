package unnamed;

/**
 * The help chat's user registration (Intercom): what the screens look up to show or hide the chat launcher.
 */
public interface IntercomManager {
}
