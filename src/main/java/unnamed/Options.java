package unnamed;

import java.security.MessageDigest;

/**
 * Holds option values and feeds them into a message digest.
 */
public final class Options implements DigestUpdatable {
    public final HashCachingArrayMap values = new HashCachingArrayMap();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            ArrayMapBase arrayMapBase = this.values;
            if (i >= arrayMapBase.size) {
                return;
            }
            // Each option hands its key bytes and value to its own callback.
            CacheOption option = (CacheOption) arrayMapBase.keyAt(i);
            Object value = this.values.valueAt(i);
            OptionKeyCallback optionKeyCallback = option.keyUpdater;
            // The key is UTF-8 encoded once and cached on the option, so later digests reuse the
            // bytes.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(DigestUpdatable.UTF8);
            }
            optionKeyCallback.update(option.keyBytes, value, messageDigest);
            i++;
        }
    }

    public final Object get(CacheOption option) {
        ArrayMapBase arrayMapBase = this.values;
        // A key stored with a null value returns null, not the option's default; only an absent
        // key yields the default.
        return arrayMapBase.containsKey(option) ? arrayMapBase.getOrDefault(option, null) : option.defaultValue;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
