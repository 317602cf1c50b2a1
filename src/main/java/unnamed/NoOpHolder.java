/*
 * Exposes one shared NoOpHolder event through the INSTANCE field.
 */
package unnamed;

public final class NoOpHolder extends AbstractEvent {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
