/*
 * Stateless bm9 subclass shared through the static instance field.
 */
package unnamed;

public final class EmptyMarker3 extends bm9 {
    public static final EmptyMarker3 instance = new EmptyMarker3();
}
