/*
 * Insertion-ordered map that can be frozen. put, putAll, remove and clear first call checkMutable,
 * which throws UnsupportedOperationException once mutable is false. mutableCopy gives an editable
 * copy, and EMPTY is a shared frozen instance. equals and hashCode compare byte arrays by content
 * rather than by identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedMap extends LinkedHashMap {
    public static final FreezableLinkedMap EMPTY;
    /**
     * False for maps built from another map; only the no-argument constructor and mutableCopy
     * produce a mutable map.
     */
    public boolean mutable;

    public FreezableLinkedMap() {
        this.mutable = true;
    }

    public FreezableLinkedMap(Map map) {
        super(map);
    }

    public static FreezableLinkedMap getEmpty() {
        return EMPTY;
    }

    public final FreezableLinkedMap mutableCopy() {
        FreezableLinkedMap result;
        // An empty source gets a fresh map instead of a copy; in both branches the result is
        // mutable.
        if (isEmpty()) {
            result = new FreezableLinkedMap();
        } else {
            result = new FreezableLinkedMap(this);
            result.mutable = true;
        }
        return result;
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set entrySet() {
        // An empty map reports Collections.emptySet() instead of its own live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (!(otherObj instanceof Map)) {
            return false;
        }
        Map other = (Map) otherObj;
        if (this == otherObj) {
            return true;
        }
        if (size() != other.size()) {
            return false;
        }
        for (Object entry : entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!other.containsKey(e.getKey())) {
                return false;
            }
            Object value = e.getValue();
            Object otherValue = other.get(e.getKey());
            // Only when both values are byte arrays are they compared by content. A byte[] facing
            // a non-array value goes through equals and compares unequal.
            if (value instanceof byte[] && otherValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Object entry : entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            int keyHash;
            Object key = e.getKey();
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                Charset charset = ProtoInternal.UTF_8;
                int len = bytes.length;
                // The array hash starts at the length and folds each byte with multiplier 31.
                // Bytes {1, 2} give 2, then 2 * 31 + 1 = 63, then 63 * 31 + 2 = 1955; a result of
                // 0 becomes 1.
                int arrayHash = len;
                for (int i = 0; i < len; i++) {
                    arrayHash = arrayHash * 31 + bytes[i];
                }
                keyHash = arrayHash != 0 ? arrayHash : 1;
            } else {
                keyHash = key.hashCode();
            }
            Object value = e.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                Charset charset = ProtoInternal.UTF_8;
                int len = bytes.length;
                int arrayHash = len;
                for (int i = 0; i < len; i++) {
                    arrayHash = arrayHash * 31 + bytes[i];
                }
                valueHash = arrayHash != 0 ? arrayHash : 1;
            } else {
                valueHash = value.hashCode();
            }
            // Each entry adds key hash XOR value hash, so the total does not depend on iteration
            // order.
            h += keyHash ^ valueHash;
        }
        return h;
    }

    @Override
    public final Object put(Object k, Object v) {
        checkMutable();
        Charset charset = ProtoInternal.UTF_8;
        // getClass on a null key or value throws NullPointerException, so nulls are rejected
        // before anything is stored.
        k.getClass();
        v.getClass();
        return super.put(k, v);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll runs, so a null anywhere leaves this map
        // unchanged.
        for (Object k : map.keySet()) {
            Charset charset = ProtoInternal.UTF_8;
            k.getClass();
            map.get(k).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    static {
        FreezableLinkedMap map = new FreezableLinkedMap();
        EMPTY = map;
        // Frozen right after creation, so any write to the shared EMPTY throws.
        map.mutable = false;
    }
}
