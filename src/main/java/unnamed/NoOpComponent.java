/*
 * Stateless singleton of ComponentBase that adds no behavior of its own.
 */
package unnamed;

public final class NoOpComponent extends ComponentBase {
    public static final NoOpComponent INSTANCE = new NoOpComponent();
}
