package unnamed;

/**
 * Common type of the marker objects and the reaction-sent event; it holds no state of its own.
 */
public abstract class MarkerBase {
}
