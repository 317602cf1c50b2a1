package unnamed;

/**
 * The app a crash report's session ran (identifier, version).
 */
public abstract class SessionApp {
}
