/*
 * Serialized form of a map: the constructor copies the map's entries into parallel key and value
 * arrays, and readResolve rebuilds a map from them through a k4f builder when the object is read
 * back. Index i of keys always pairs with index i of values.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class SerializedMap implements Serializable {
    private static final long serialVersionUID = 0;
    public final Object[] keys;
    public final Object[] values;

    public SerializedMap(h46 map) {
        int size = ((kza) map).f;
        Object[] keys = new Object[size];
        Object[] values = new Object[size];
        Iterator iterator = map.entrySet().r_2();
        int index = 0;
        while (iterator.hasNext()) {
            // Each entry fills the next slot in both arrays, so keys[index] and values[index] come
            // from the same entry.
            Map.Entry entry = (Map.Entry) iterator.next();
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            index++;
        }
        this.keys = keys;
        this.values = values;
    }

    public final Object readResolve() {
        Object[] keys = this.keys;
        // Two layouts are handled: if keys holds an o46, keys and values are walked by parallel
        // iterators; otherwise the arrays are walked by index.
        boolean keysAreSet = (Object) keys instanceof o46;
        Object[] values = this.values;
        if (!keysAreSet) {
            int length = keys.length;
            k4f builder = new k4f(length);
            for (int index = 0; index < keys.length; index++) {
                // Pairs go to builder.b in stored order, so the rebuilt map receives keys in the
                // order they were written.
                builder.b(keys[index], values[index]);
            }
            return builder.a();
        }
        o46 keySet = (o46) (Object) keys;
        t36 valueCollection = (t36) (Object) values;
        int size = keySet.size();
        k4f builder = new k4f(size);
        Iterator keyIterator = keySet.r_2();
        Iterator valueIterator = valueCollection.r_2();
        while (keyIterator.hasNext()) {
            builder.b(keyIterator.next(), valueIterator.next());
        }
        return builder.a();
    }
}
