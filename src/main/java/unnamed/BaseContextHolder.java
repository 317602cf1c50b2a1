/*
 * Abstract base whose subclasses always start from a NullableHolder constructed with null.
 */
package unnamed;

public abstract class BaseContextHolder extends NullableHolder {

    protected BaseContextHolder() {
        super(null);
    }
}
