/*
 * A provider whose get always throws IllegalStateException; INSTANCE is a single shared copy.
 */
package unnamed;

public final class ThrowingProvider implements Provider2 {

    public static final ThrowingProvider INSTANCE = new ThrowingProvider();

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
