package unnamed;

/**
 * Marks a type that the code reaches through MarkerInterface; it holds no members.
 */
public interface ElementMarker {
}
