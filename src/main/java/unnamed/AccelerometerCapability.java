/*
 * Value type that wraps one CapabilityUuid for reads, built from two fixed UUID strings. Equality,
 * hash and string form all come from that read field alone.
 */
package unnamed;

public final class AccelerometerCapability extends BaseCapability {
    public final CapabilityUuid read;

    public AccelerometerCapability() {
        super();
        CapabilityUuid uuid = new CapabilityUuid("abb0abcd-96c8-461a-b787-6560e56f0824", "abb0ee95-96c8-461a-b787-6560e56f0824");
        this.read = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise null or any other class gives false,
        // and only then are the read values compared.
        if(this != other) {
            if(!(other instanceof AccelerometerCapability)) {
                return false;
            }

            AccelerometerCapability that = (AccelerometerCapability)other;
            if(!Intrinsics.areEqual(this.read, that.read)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.read.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FiitAccelerometerCapability(read=");
        builder.append(this.read);
        builder.append(")");
        return builder.toString();
    }
}
