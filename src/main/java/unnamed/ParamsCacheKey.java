/*
 * Value-style cache key that matches on both an id and a parameter map. Two keys are equal when
 * both their ids and their maps compare equal through Intrinsics.d, and the hash code combines the
 * two hashes.
 */
package unnamed;

import java.util.Map;

public final class ParamsCacheKey extends UiUtils {
    public final String id;
    public final Map params;

    public ParamsCacheKey(String id, Map params) {
        this.id = id;
        this.params = params;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ParamsCacheKey) {
            ParamsCacheKey otherKey = (ParamsCacheKey) obj;
            if (Intrinsics.d(otherKey.id, this.id) && Intrinsics.d(otherKey.params, this.params)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.id;
        // A null id hashes as 0, but params must be non-null or this throws; for example, an id
        // hash of 2 and a map hash of 5 give 5 + 2 * 31 = 67.
        return this.params.hashCode() + ((str != null ? str.hashCode() : 0) * 31);
    }
}
