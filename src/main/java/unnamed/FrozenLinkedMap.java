/*
 * Insertion-ordered map that can be frozen: clear, put, putAll and remove check a mutable flag and
 * throw UnsupportedOperationException once it is false, while reads go straight to LinkedHashMap.
 * EMPTY is a shared frozen empty instance, and mutableCopy gives an editable copy. Null keys and
 * values are rejected on insertion; equals compares byte[] values by content, and hashCode hashes
 * byte[] keys and values by content.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();
    /**
     * Has no initialiser, so it defaults to false; only the no-argument constructor and
     * mutableCopy set it to true, leaving maps built with the Map constructor frozen.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedMap mutableCopy() {
        if (isEmpty()) {
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap rawFieldsMap = new FrozenLinkedMap(this);
        // Needed because the copy constructor leaves the flag at its default false.
        rawFieldsMap.mutable = true;
        return rawFieldsMap;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map hands out the immutable empty set instead of its own entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    // byte[] values are compared by content
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                Iterator iterator = entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object obj2 = map.get(entry.getKey());
                    // When both values are byte[], their contents are compared with Arrays.equals;
                    // otherwise value.equals decides.
                    if ((!(value instanceof byte[]) || !(obj2 instanceof byte[])) ? !value.equals(obj2) : !Arrays.equals((byte[]) value, (byte[]) obj2)) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        int valueHash;
        int i = 0;
        // Adds keyHash ^ valueHash for each entry, so the result does not depend on iteration
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                Charset charset = ProtoInternal.UTF_8;
                int length = bytes.length;
                int i2 = length;
                for (int i3 = 0; i3 < length; i3++) {
                    // Seeded with the length, then times 31 plus each byte: {1, 2} gives 2*31+1 =
                    // 63, then 63*31+2 = 1955; a result of zero becomes 1.
                    i2 = (i2 * 31) + bytes[i3];
                }
                keyHash = i2 == 0 ? 1 : i2;
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes2 = (byte[]) value;
                Charset charset = ProtoInternal.UTF_8;
                int length2 = bytes2.length;
                int i4 = length2;
                for (int i5 = 0; i5 < length2; i5++) {
                    i4 = (i4 * 31) + bytes2[i5];
                }
                valueHash = i4 == 0 ? 1 : i4;
            } else {
                valueHash = value.hashCode();
            }
            i += keyHash ^ valueHash;
        }
        return i;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = ProtoInternal.UTF_8;
        // These getClass calls throw NullPointerException for a null key or value before anything
        // is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll, so a null anywhere leaves this
        // map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = ProtoInternal.UTF_8;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public FrozenLinkedMap(Map map) {
        super(map);
    }
}
