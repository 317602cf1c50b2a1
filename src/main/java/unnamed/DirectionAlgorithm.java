package unnamed;

/**
 * Finds the direction of a text from its first strong character: 0 right-to-left, 1 left-to-right, 2 none found.
 */
public interface DirectionAlgorithm {
    int firstStrongDirection(CharSequence sequence, int limit);
}
