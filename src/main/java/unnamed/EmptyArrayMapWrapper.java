/*
 * Wraps an ArrayMap as an IntegerTable; empty() gives each caller a new wrapper over its own new
 * map, so two results never share storage.
 */
package unnamed;

import android.util.ArrayMap;

public final class EmptyArrayMapWrapper extends IntegerTable {
    public static EmptyArrayMapWrapper empty() {
        return new EmptyArrayMapWrapper(new ArrayMap<>());
    }

    public EmptyArrayMapWrapper(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
