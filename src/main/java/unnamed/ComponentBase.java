package unnamed;

/**
 * Common type of components (the no-op component, activity-bound components); it holds no state of its own.
 */
public abstract class ComponentBase {
}
