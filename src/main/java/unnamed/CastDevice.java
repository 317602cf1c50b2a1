/*
 * Value holding a device name and an optional description, compared field by field.
 */
package unnamed;

public final class CastDevice {
    public final String name;
    public final String description;

    public CastDevice(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CastDevice) {
            // areEqual treats two null names, or two null descriptions, as equal.
            return Intrinsics.areEqual(this.name, ((CastDevice) obj).name) && Intrinsics.areEqual(this.description, ((CastDevice) obj).description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name is hashed directly while a null description adds 0; for example, a name hash of
        // 2 with a null description gives 62.
        int hash = this.name.hashCode() * 31;
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CastDevice(name=");
        sb.append(this.name);
        sb.append(", description=");
        return StringBuilders.finish(sb, this.description, ")");
    }
}
