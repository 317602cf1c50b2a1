/*
 * Holds option-to-value pairs in a map, lets each option write its own value into a message
 * digest, and returns the option's default on lookup when the option is absent. Equality and hash
 * come entirely from the map.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * Holds option values and feeds them into a message digest. The options and their map are Glide's own.
 */
public final class Options implements DigestUpdatable {
    public final CachedHashCodeArrayMap values = new CachedHashCodeArrayMap();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Walks indices 0 to size − 1 and passes each value to its own option's update, so the
        // digest takes the pairs in the map's index order; an empty map leaves the digest
        // untouched.
        int i = 0;
        while (true) {
            SimpleArrayMap arrayMapBase = this.values;
            if (i >= arrayMapBase.size()) {
                return;
            }
            Option option = (Option) arrayMapBase.keyAt(i);
            Object value = this.values.valueAt(i);
            option.update(value, messageDigest);
            i++;
        }
    }

    public final Object get(Option option) {
        SimpleArrayMap arrayMapBase = this.values;
        // containsKey is checked first, so an option stored with a null value returns null rather
        // than the option's default.
        return arrayMapBase.containsKey(option) ? arrayMapBase.getOrDefault(option, null) : option.getDefaultValue();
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
