package unnamed;

/**
 * The device of a crash report's session.
 */
public abstract class SessionDevice {
}
