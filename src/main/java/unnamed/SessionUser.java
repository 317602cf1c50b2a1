package unnamed;

/**
 * The user of a crash report's session.
 */
public abstract class SessionUser {
}
