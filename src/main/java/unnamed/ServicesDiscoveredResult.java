/*
 * Bluetooth result that carries the list of discovered services. Equality goes through jbf.d on
 * the lists, and the hash is the list's own hashCode.
 */
package unnamed;

import java.util.List;

public final class ServicesDiscoveredResult extends BluetoothResult {
    public final List services;

    public ServicesDiscoveredResult(List services) {
        // The list is checked by jbf.n and stored as given.
        jbf.n(services, "services");
        this.services = services;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesDiscoveredResult)) {
            return false;
        }
        ServicesDiscoveredResult servicesDiscoveredResult = (ServicesDiscoveredResult) obj;
        if (!jbf.d(this.services, servicesDiscoveredResult.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.services.hashCode();
    }

    @Override
    public final String toString() {
        // For a list [a, b] this prints ServicesDiscoveredResult(services=[a, b]).
        return ActivityRouter.appendClosing(new StringBuilder("ServicesDiscoveredResult(services="), this.services, ")");
    }
}
