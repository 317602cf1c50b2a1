/*
 * Holds one shared StaticLocal, built once by jnc.v0 from NullSupplier2.INSTANCE.
 */
package unnamed;

public abstract class DefaultStateHolder {
    public static final StaticLocal defaultState = jnc.v0(NullSupplier2.INSTANCE);
}
