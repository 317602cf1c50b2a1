/*
 * A shared single instance of a Placeholder that adds no state.
 */
package unnamed;

public final class EmptyPlaceholder extends Placeholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
