/*
 * Single-method contract for anything that can return a value on request.
 */
package unnamed;

public interface ValueSupplier2 {
    Object getValue();
}
