/*
 * Immutable set of job constraints: a required network type, four device-state requirements, two
 * trigger delays and a set of content URI triggers. Equality and hash cover all eight fields, and
 * DEFAULT is a shared instance with no requirements.
 */
package unnamed;

import java.util.Set;

public final class NetworkConstraints {
    /**
     * NOT_REQUIRED network, all four flags false, both delays -1, and the empty set from
     * EmptySetValue.
     */
    public static final NetworkConstraints DEFAULT = new NetworkConstraints(NetworkRequirement.NOT_REQUIRED, false, false, false, false, -1L, -1L, EmptySetValue.INSTANCE);
    public final NetworkRequirement networkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;
    public final Set contentUriTriggers;
    public final long triggerMaxContentDelay;
    public final long triggerUpdateDelay;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact same runtime class, and null is never equal.
        if (obj == null || !RuntimeChecks.areEqual(NetworkConstraints.class, obj.getClass())) {
            return false;
        }
        NetworkConstraints networkConstraints = (NetworkConstraints) obj;
        // The set comparison runs only after the four booleans, both delays and networkType all
        // match; networkType is compared by reference.
        if (this.requiresBatteryNotLow != networkConstraints.requiresBatteryNotLow || this.requiresCharging != networkConstraints.requiresCharging || this.requiresDeviceIdle != networkConstraints.requiresDeviceIdle || this.requiresStorageNotLow != networkConstraints.requiresStorageNotLow || this.triggerUpdateDelay != networkConstraints.triggerUpdateDelay || this.triggerMaxContentDelay != networkConstraints.triggerMaxContentDelay || this.networkType != networkConstraints.networkType) {
            return false;
        }
        return RuntimeChecks.areEqual(this.contentUriTriggers, networkConstraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Folds networkType's hash and then the four booleans, in order, each as 1 or 0 with
        // factor 31.
        int hashCode = ((((((((this.networkType.hashCode() * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.triggerUpdateDelay;
        long maxContentDelay = this.triggerMaxContentDelay;
        // Each long is folded to an int as x ^ (x >>> 32). For example, -1 gives
        // 0xFFFFFFFF00000000, whose int cast is 0, so DEFAULT's delays add nothing before the
        // final multiply. The set's hash is added last.
        return this.contentUriTriggers.hashCode() + (((hashCode + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + ((int) (maxContentDelay ^ (maxContentDelay >>> 32)))) * 31;
    }

    public NetworkConstraints(NetworkRequirement requiredNetworkType, boolean requiresBatteryNotLow, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresStorageNotLow, long triggerUpdateDelay, long triggerMaxContentDelay, Set contentUriTriggers) {
        // Only networkType and the set are checked for null. The booleans and delays are stored as
        // given, so any delay value, negative included, is accepted.
        RuntimeChecks.checkNotNullParameter(requiredNetworkType, "requiredNetworkType");
        RuntimeChecks.checkNotNullParameter(contentUriTriggers, "contentUriTriggers");
        this.networkType = requiredNetworkType;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerUpdateDelay = triggerUpdateDelay;
        this.triggerMaxContentDelay = triggerMaxContentDelay;
        this.contentUriTriggers = contentUriTriggers;
    }
}
