/*
 * An immutable snapshot of three readiness values: network connectivity, Bluetooth adapter state
 * and a required permission. Each is passed to Intrinsics.n under its name at construction. equals
 * compares them by identity.
 */
package unnamed;

public final class Preconditions {

    public final ConnectionState networkConnectivity;
    public final BluetoothAdapterState bluetoothConnection;
    public final SourceFlow requiredPermission;

    public Preconditions(ConnectionState connectionState, BluetoothAdapterState connectionState2, SourceFlow sourceFlow) {
        Intrinsics.n(connectionState, "networkConnectivity");
        Intrinsics.n(connectionState2, "bluetoothConnection");
        Intrinsics.n(sourceFlow, "requiredPermission");
        this.networkConnectivity = connectionState;
        this.bluetoothConnection = connectionState2;
        this.requiredPermission = sourceFlow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preconditions)) {
            return false;
        }
        Preconditions preconditions = (Preconditions) obj;
        // The fields are compared with ==, so two Preconditions are equal only when they hold the
        // very same three instances. Equal but distinct objects make them unequal.
        if (this.networkConnectivity != preconditions.networkConnectivity) {
            return false;
        }
        if (this.bluetoothConnection != preconditions.bluetoothConnection) {
            return false;
        }
        return this.requiredPermission == preconditions.requiredPermission;
    }

    public int hashCode() {
        // This expands to 961·h(network) + 31·h(bluetooth) + h(permission). For hashes 1, 2 and 3
        // that is 961 + 62 + 3 = 1026.
        int hashCode = this.networkConnectivity.hashCode() * 31;
        return ((hashCode + this.bluetoothConnection.hashCode()) * 31) + this.requiredPermission.hashCode();
    }

    public String toString() {
        StringBuilder a = new StringBuilder("Preconditions(networkConnectivity=");
        a.append(this.networkConnectivity);
        a.append(", bluetoothConnection=");
        a.append(this.bluetoothConnection);
        a.append(", requiredPermission=");
        a.append(this.requiredPermission);
        a.append(")");
        return a.toString();
    }
}
