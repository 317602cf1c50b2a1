package unnamed;

/**
 * Common type of the router handles that presenters hand out; it declares no members.
 */
public abstract class RouterHandle {
}
