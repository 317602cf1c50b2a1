/*
 * PreconditionsConstructorReference exposes the Preconditions constructor as a four-argument
 * function object. Code that holds a Function4 can use it to build a Preconditions from three
 * state values, and the fourth argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PreconditionsConstructorReference extends sb implements Function4 {
    /**
     * This is a single shared instance. The arity 4 given here matches the four parameters of
     * invoke.
     */
    public static final PreconditionsConstructorReference CONSTRUCTOR = new PreconditionsConstructorReference(4, Preconditions.class, "<init>", "<init>(Ltv/lorbetia/core/util/network/ConnectivityStatusProvider$ConnectivityStatus;Ltv/lorbetia/core/util/bluetooth/BluetoothConnectionLiveData$BluetoothConnectionState;Ltv/lorbetia/core/util/permission/PermissionCheckProvider$PermissionState;)V", 4);

    @Override
    public final Object invoke(Object connectivity, Object bluetooth, Object permission, Object continuation) {
        // A wrong runtime type for any of the first three arguments causes a ClassCastException at
        // these casts.
        return new Preconditions((ConnectionState) connectivity, (BluetoothAdapterState) bluetooth, (SourceFlow) permission);
    }

    public PreconditionsConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
