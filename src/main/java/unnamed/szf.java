package unnamed;

/**
 * The Cast framework's usage events under their lost name; the lesson screen records that it showed the cast
 * instructions.
 */
public enum szf {
    INSTRUCTIONS_VIEW
}
