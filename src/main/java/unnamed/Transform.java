/*
 * Untyped one-method mapping from one object to another, so callers cast the result.
 */
package unnamed;

public interface Transform {
    Object apply(Object value);
}
