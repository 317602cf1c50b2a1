/*
 * A map that stores keys and values interleaved in one array, with a parallel array of key hashes
 * kept sorted. A lookup binary-searches the hash, then scans neighbours that share that hash, and
 * treats a null key as hash 0. A failed search returns the bitwise complement of the insertion
 * point. put decodes that value to shift entries up and insert in sorted position. equals and
 * hashCode follow the java.util.Map contract, so this map can compare equal to a standard Map.
 */
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SimpleArrayMap {
    /**
     * Slot 2i holds the key of entry i and slot 2i+1 holds its value. Its length is twice the
     * length of hashes.
     */
    public Object[] array;
    /**
     * Sorted so binarySearch works. Equal hashes sit next to each other.
     */
    public int[] hashes;
    /**
     * Counts entries, not array slots.
     */
    public int size;



    public final Object getValue(Object obj) {
        // Returns null both for an absent key and for a key mapped to null.
        int iIndexOfNull = obj == null ? indexOfNull() : indexOf(obj.hashCode(), obj);
        if (iIndexOfNull >= 0) {
            return this.array[(iIndexOfNull << 1) + 1];
        }
        return null;
    }

    /**
     * A negative binarySearch result means no entry has this hash, and it already encodes the
     * insertion point. Otherwise the scan runs forward, then backward, through equal hashes. If
     * nothing matches, the result is the complement of the end of the run, so a new key goes after
     * its collisions. For example, with hashes [3,5,5,9] and an unmatched key of hash 5, the
     * result is ~3 = -4.
     */
    public final int indexOf(int i, Object obj) {
        int i2 = this.size;
        // -1 is ~0: insert at index 0.
        if (i2 == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(i2, i, this.hashes);
        if (index < 0 || KotlinHelpers.areEqual(obj, this.array[index << 1])) {
            return index;
        }
        // Scan neighbours that share the same hash
        int i3 = index + 1;
        while (i3 < i2 && this.hashes[i3] == i) {
            int i4 = i3 << 1;
            if (KotlinHelpers.areEqual(obj, this.array[i4])) {
                return i3;
            }
            i3++;
        }
        for (int i5 = index - 1; i5 >= 0 && this.hashes[i5] == i; i5--) {
            if (KotlinHelpers.areEqual(obj, this.array[i5 << 1])) {
                return i5;
            }
        }
        return ~i3;
    }

    /**
     * Same search as indexOf, fixed to hash 0 and matching the key by identity with null.
     */
    public final int indexOfNull() {
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(i, 0, this.hashes);
        if (index < 0 || this.array[index << 1] == null) {
            return index;
        }
        int i2 = index + 1;
        while (i2 < i && this.hashes[i2] == 0) {
            if (this.array[i2 << 1] == null) {
                return i2;
            }
            i2++;
        }
        for (int i3 = index - 1; i3 >= 0 && this.hashes[i3] == 0; i3--) {
            if (this.array[i3 << 1] == null) {
                return i3;
            }
        }
        return ~i2;
    }

    public final Object put(MapKey mapKey, MapValue mapValue) {
        int iIndexOf;
        int iHashCode;
        // A snapshot of size, used to detect changes made during the copies below.
        int i = this.size;
        if (mapKey == null) {
            iIndexOf = indexOfNull();
            iHashCode = 0;
        } else {
            iHashCode = mapKey.hashCode();
            iIndexOf = indexOf(iHashCode, mapKey);
        }
        // For an existing key the value is replaced and the old one returned. Size does not
        // change.
        if (iIndexOf >= 0) {
            int i2 = (iIndexOf << 1) + 1;
            Object[] objArr = this.array;
            Object obj = objArr[i2];
            objArr[i2] = mapValue;
            return obj;
        }
        int i3 = ~iIndexOf;
        int[] iArr = this.hashes;
        // Growth: a size under 4 grows to 4, sizes 4 to 7 grow to 8, and 8 or more grow by half.
        // For example, 8 becomes 12.
        if (i >= iArr.length) {
            int i4 = 8;
            if (i >= 8) {
                i4 = (i >> 1) + i;
            } else if (i < 4) {
                i4 = 4;
            }
            int[] iArrCopyOf = Arrays.copyOf(iArr, i4);
            this.hashes = iArrCopyOf;
            // The key/value array keeps twice the hash capacity.
            Object[] objArrCopyOf = Arrays.copyOf(this.array, i4 << 1);
            this.array = objArrCopyOf;
            if (i != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Entries from the insertion point onward move up one index to open slot i3.
        if (i3 < i) {
            int[] iArr2 = this.hashes;
            int i5 = i3 + 1;
            ArrayCopies.copyInts(i5, i3, i, iArr2, iArr2);
            Object[] objArr2 = this.array;
            int i7 = i3 << 1;
            ArrayCopies.copyObjects(i5 << 1, i7, this.size << 1, objArr2, objArr2);
        }
        int i8 = this.size;
        // The size or capacity changed while the arrays were being copied.
        if (i != i8 || i3 >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[i3] = iHashCode;
        Object[] objArr3 = this.array;
        int i9 = i3 << 1;
        objArr3[i9] = mapKey;
        objArr3[i9 + 1] = mapValue;
        // A new key returns null, which is the same result as replacing a null value.
        this.size = i8 + 1;
        return null;
    }

    /**
     * Compares by size, then entry by entry against either another SimpleArrayMap or any
     * java.util.Map.
     */
    @Override
    public final boolean equals(Object obj) {
        int i;
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof SimpleArrayMap) {
                SimpleArrayMap simpleArrayMap = (SimpleArrayMap) obj;
                int i2 = this.size;
                if (i2 != simpleArrayMap.size) {
                    return false;
                }
                for (int i3 = 0; i3 < i2; i3++) {
                    Object[] objArr = this.array;
                    int i4 = i3 << 1;
                    Object obj2 = objArr[i4];
                    Object obj3 = objArr[i4 + 1];
                    Object value = simpleArrayMap.getValue(obj2);
                    // getValue cannot tell an absent key from a null value, so the key's presence
                    // is checked separately.
                    if (obj3 == null) {
                        if (value != null) {
                            return false;
                        }
                        if (obj2 == null) {
                            i = simpleArrayMap.indexOfNull();
                        } else {
                            i = simpleArrayMap.indexOf(obj2.hashCode(), obj2);
                        }
                        if (i < 0) {
                            return false;
                        }
                    } else if (!KotlinHelpers.areEqual(obj3, value)) {
                        return false;
                    }
                }
                return true;
            }
            if (obj instanceof Map) {
                Map map = (Map) obj;
                if (this.size != map.size()) {
                    return false;
                }
                int i5 = this.size;
                for (int i6 = 0; i6 < i5; i6++) {
                    Object[] objArr2 = this.array;
                    int i7 = i6 << 1;
                    Object obj4 = objArr2[i7];
                    Object obj5 = objArr2[i7 + 1];
                    Object obj6 = map.get(obj4);
                    if (obj5 == null) {
                        // Same presence check for a null value, done through containsKey.
                        if (obj6 != null || !map.containsKey(obj4)) {
                            return false;
                        }
                    } else if (!KotlinHelpers.areEqual(obj5, obj6)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the value hash XOR the key hash over all entries, which is the Map.Entry rule, so
        // the result matches a java.util.Map with the same contents.
        int[] iArr = this.hashes;
        Object[] objArr = this.array;
        int i = this.size;
        int i2 = 0;
        int i3 = 0;
        // Starts at 1 and steps by 2, so only value slots are read.
        int i4 = 1;
        while (i2 < i) {
            Object obj = objArr[i4];
            i3 += (obj != null ? obj.hashCode() : 0) ^ iArr[i2];
            i2++;
            i4 += 2;
        }
        return i3;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i <= 0) {
            return "{}";
        }
        // Sized at an estimated 28 characters per entry.
        StringBuilder sb = new StringBuilder(i * 28);
        sb.append('{');
        int i2 = this.size;
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = this.array[i3 << 1];
            // The map itself is printed as "(this Map)" so a self-reference does not recurse
            // forever.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object obj2 = this.array[(i3 << 1) + 1];
            if (obj2 != this) {
                sb.append(obj2);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String string = sb.toString();
        return string;
    }
}
