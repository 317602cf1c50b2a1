package unnamed;

/**
 * Adds no members of its own; a distinct subtype of ElementMarker.
 */
public interface MarkerInterface extends ElementMarker {}
