/*
 * Holds fixed values plus named suppliers and merges them on demand. register queues a supplier
 * under a non-blank key in pending. collectAll invokes every queued supplier, checks non-null
 * results with the validator and layers them over z70.p0(values). take consumes the stored value
 * lists of values one element at a time. Suppliers run again on every collectAll call, and pending
 * entries override values entries under the same key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueRegistry implements Registry {
    public final l65 validator;
    public final LinkedHashMap values;
    public final LinkedHashMap pending;

    public ValueRegistry(Map map, l65 validator) {
        this.validator = validator;
        this.values = map != null ? z70.p0(map) : new LinkedHashMap<>();
        this.pending = new LinkedHashMap<>();
    }

    @Override
    public final Registration register(String key, k65 supplier) {
        jbf.n(key, "key");
        if (wnc.m1(key)) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        // Duplicate registrations are kept: a second supplier under the same key switches that key
        // in collectAll from a single value to a list.
        LinkedHashMap map = this.pending;
        Object orPut = map.get(key);
        if (orPut == null) {
            orPut = new ArrayList<>();
            map.put(key, orPut);
        }
        ((List) orPut).add(supplier);
        return new RegistrationImpl(this, key, supplier);
    }

    @Override
    public final boolean isValid(Object value) {
        jbf.n(value, "value");
        return (Boolean) this.validator.invoke(value);
    }

    @Override
    public final Map collectAll() {
        Map mutableMap = z70.p0(this.values);
        for (Map.Entry entry : (Set<Map.Entry>) this.pending.entrySet()) {
            String key = (String) entry.getKey();
            List suppliers = (List) entry.getValue();
            // A single supplier stores its checked result through zuf.a, and a null result writes
            // nothing, leaving any entry taken from values. Two or more suppliers store a plain
            // list that keeps nulls; for example, results 1 and null give [1, null].
            if (suppliers.size() == 1) {
                Object value = ((k65) suppliers.get(0)).invoke();
                if (value != null) {
                    if (!isValid(value)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    mutableMap.put(key, zuf.a(value));
                }
            } else {
                int size = suppliers.size();
                ArrayList list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    Object value = ((k65) suppliers.get(i)).invoke();
                    if (value != null && !isValid(value)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    list.add(value);
                }
                mutableMap.put(key, list);
            }
        }
        return mutableMap;
    }

    @Override
    public final Object take(String key) {
        jbf.n(key, "key");
        Map map = this.values;
        // Entries in values must be lists. For example, [a, b, c] returns a and keeps [b, c];
        // after c is taken the key is gone, and later takes return null.
        List list = (List) map.remove(key);
        Object first;
        if (list == null || list.isEmpty()) {
            first = null;
        } else {
            // keep the remaining entries for later takes
            if (list.size() > 1) {
                map.put(key, list.subList(1, list.size()));
            }
            first = list.get(0);
        }
        return first;
    }
}
