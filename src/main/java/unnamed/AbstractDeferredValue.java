/*
 * Base type whose c() reports NullMarker.SENTINEL; subclasses supply render, and createState
 * defaults to null.
 */
package unnamed;

public abstract class AbstractDeferredValue extends zj7 implements dua {
    @Override
    public final Object c() {
        return NullMarker.SENTINEL;
    }

    public l65 createState(Object update) {
        return null;
    }

    public abstract void render(n02 closed);
}
