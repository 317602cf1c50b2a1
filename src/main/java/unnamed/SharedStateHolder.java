/*
 * Holds one static shared-state local, created once at class load from
 * ConstantResultFunction.INSTANCE.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final StaticLocal sharedState = SharedStates.createSharedState(ConstantResultFunction.INSTANCE);
}
