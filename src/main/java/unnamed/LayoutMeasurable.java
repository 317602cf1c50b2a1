package unnamed;

/**
 * Marker type that listeners, gates and stores carry; it declares no members, and nothing calls any on it.
 */
public interface LayoutMeasurable {
}
