package unnamed;

/**
 * Stand-in for a Compose type whose name was lost (Density, the screen density that turns pixel counts
 * into dp): only Compose code uses it. Nothing is composed here (see ComposeViewBase), so it holds the
 * members that code calls.
 */
public interface Density {
    float I(int value);

    /** The dp value in whole pixels. */
    int roundToPx(float value);
}
