/*
 * Value producer wrapping a FlagSet. Equality and hash code are delegated to that set, so two
 * holders with equal flags compare equal and hash alike. The static initializer makes calls when
 * the class loads but stores none of their results.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SerializableHolder implements ValueProducer {
    public final FlagSet flags;

    static {
        new SparseBooleanArray();
        Assertions.checkState(!false);
        int i = PlatformInfo.sdkVersion;
        Integer.toString(0, 36);
    }

    public SerializableHolder(FlagSet flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableHolder)) {
            return false;
        }
        return this.flags.equals(((SerializableHolder) other).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
