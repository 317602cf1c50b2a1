package unnamed;

/**
 * Marks a screen that its fragments call back through the host they are attached to.
 */
public interface ActivityCallbacks {
}
