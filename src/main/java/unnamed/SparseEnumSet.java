/*
 * Packs JsonToken2 ordinals into a long at four bits per index, 0 to 15, chaining a new set for a
 * larger index. It also keeps a sorted map of paired values keyed by index.
 */
package unnamed;

import java.util.TreeMap;

public final class SparseEnumSet {
    /**
     * Slot 0 stays null, so ordinal 0 reads back as null. Only ordinals 1 to 15 map to constants.
     */
    public static final JsonToken2[] VALUES_BY_INDEX = new JsonToken2[16];
    public long bits;
    public SparseEnumSet next;
    public final Object[] field_values = new Object[16];
    public TreeMap inlined_fields;

    static {
        Object[] enumConstants = JsonToken2.values();
        System.arraycopy(enumConstants, 1, VALUES_BY_INDEX, 1, Math.min(15, enumConstants.length - 1));
    }

    // Stores the ordinal in four bits per index; an index of 16 or more starts a new chained set.
    public final SparseEnumSet withEnum(int i, JsonToken2 jsonToken2) {
        if (i < 16) {
            long j = (long) jsonToken2.ordinal();
            if (i > 0) {
                // Index i uses bits 4i to 4i+3; e.g. ordinal 3 at index 2 ORs in 3 << 8 = 768.
                // Bits are only ORed, so setting an index twice merges both ordinals.
                j <<= i << 2;
            }
            this.bits |= j;
            return null;
        }
        // Each call with an index of 16 or more replaces next with a fresh set holding the ordinal
        // at position 0; the index itself is not kept.
        this.next = new SparseEnumSet();
        this.next.bits = ((long) jsonToken2.ordinal()) | this.next.bits;
        return this.next;
    }

    public final void putFieldValues(Object obj, int i, Object obj2) {
        if (this.inlined_fields == null) {
            this.inlined_fields = new TreeMap();
        }
        if (obj != null) {
            // An index i gives two keys: 2i+1 for the first value and 2i for the second, e.g. 7
            // and 6 for i = 3. A null value adds no entry.
            this.inlined_fields.put(Integer.valueOf((i + i) + 1), obj);
        }
        if (obj2 != null) {
            this.inlined_fields.put(Integer.valueOf(i + i), obj2);
        }
    }

    public final JsonToken2 getEnum(int i) {
        long j = this.bits;
        if (i > 0) {
            j >>= i << 2;
        }
        // The four-bit mask removes any sign bits from the shift, e.g. 768 >> 8 & 15 = 3 gives
        // VALUES_BY_INDEX[3].
        return VALUES_BY_INDEX[((int) j) & 15];
    }
}
