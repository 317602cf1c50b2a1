package unnamed;

/**
 * The operating system of a crash report's session.
 */
public abstract class SessionOs {
}
