/*
 * A string list whose backing list may hold String, LazyByteString or byte[] elements. get decodes
 * non-String elements as UTF-8 and writes the decoded String back only when the bytes are valid
 * UTF-8, so later reads skip decoding. Mutators check mutability first; add, remove, addAll and
 * clear bump modCount. remove and set decode the displaced element before returning it. sortedCopy
 * is an unmodifiable view of the raw elements, and mutableCopyWithCapacity copies into a new
 * ArrayList.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends MutabilityCheckedList implements RandomAccess, SortableList {
    /**
     * Elements are String, LazyByteString or byte[]. Any other type fails the byte[] cast in get,
     * remove and set.
     */
    public final List list;

    /**
     * Keeps the given list as its backing store and starts mutable.
     */
    public LazyStringList(ArrayList list) {
        super(true);
        this.list = list;
    }

    // Decodes byte-backed elements lazily and caches the string when the bytes are valid UTF-8.
    @Override
    public final String get(int index) {
        List list = this.list;
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof LazyByteString) {
            LazyByteString byteString = (LazyByteString) o;
            Charset utf8 = TextEncoding.UTF_8;
            String s;
            // An empty byte string decodes to the empty string without reading the array.
            if (byteString.size() == 0) {
                s = "";
            } else {
                // A non-empty LazyByteString is taken to be array-backed; another subtype throws
                // ClassCastException.
                ArrayBackedByteString arrayBacked = (ArrayBackedByteString) byteString;
                s = new String(arrayBacked.bytes, 0, arrayBacked.size(), utf8);
            }
            ArrayBackedByteString arrayBacked = (ArrayBackedByteString) byteString;
            int size = arrayBacked.size();
            // Invalid UTF-8 decodes with replacement characters, so only valid input is cached.
            // Invalid input keeps its original bytes and is decoded again on each read.
            if (Utf8Validator.isValid(0, arrayBacked.bytes, size)) {
                list.set(index, s);
            }
            return s;
        }
        // Any element that is neither a String nor a LazyByteString is taken to be raw byte[].
        byte[] bytes = (byte[]) o;
        Charset utf8 = TextEncoding.UTF_8;
        String s = new String(bytes, utf8);
        if (Utf8Validator.isValid(0, bytes, bytes.length)) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final void add(int index, Object value) {
        // The cast comes first, so a non-String value throws before the mutability check.
        String element = (String) value;
        this.ensureIsMutable();
        this.list.add(index, element);
        this.modCount++;
    }

    @Override
    public final Object remove(int index) {
        this.ensureIsMutable();
        // The removed element is decoded like in get, but without validation or caching, since it
        // is no longer stored.
        Object o = this.list.remove(index);
        ++this.modCount;
        String s;
        if (o instanceof String) {
            s = (String) o;
        } else if (o instanceof LazyByteString) {
            LazyByteString byteString = (LazyByteString) o;
            Charset utf8 = TextEncoding.UTF_8;
            if (byteString.size() == 0) {
                s = "";
            } else {
                ArrayBackedByteString arrayBacked = (ArrayBackedByteString) byteString;
                s = new String(arrayBacked.bytes, 0, arrayBacked.size(), utf8);
            }
        } else {
            byte[] bytes = (byte[]) o;
            Charset utf8 = TextEncoding.UTF_8;
            s = new String(bytes, utf8);
        }
        return s;
    }

    @Override
    public final Object set(int index, Object value) {
        String element = (String) value;
        this.ensureIsMutable();
        // set leaves modCount unchanged because the size stays the same.
        Object o = this.list.set(index, element);
        String s;
        if (o instanceof String) {
            s = (String) o;
        } else if (o instanceof LazyByteString) {
            LazyByteString byteString = (LazyByteString) o;
            Charset utf8 = TextEncoding.UTF_8;
            if (byteString.size() == 0) {
                s = "";
            } else {
                ArrayBackedByteString arrayBacked = (ArrayBackedByteString) byteString;
                s = new String(arrayBacked.bytes, 0, arrayBacked.size(), utf8);
            }
        } else {
            byte[] bytes = (byte[]) o;
            Charset utf8 = TextEncoding.UTF_8;
            s = new String(bytes, utf8);
        }
        return s;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        this.ensureIsMutable();
        // A SortableList source contributes its sortedCopy view. For example, another
        // LazyStringList passes its raw backing elements, which get decodes later.
        Collection target = c instanceof SortableList ? ((SortableList) c).sortedCopy() : c;
        boolean added = this.list.addAll(index, target);
        // modCount rises even when nothing was added.
        ++this.modCount;
        return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by delegating to the indexed form.
        return this.addAll(this.list.size(), collection);
    }

    @Override
    public final void clear() {
        this.ensureIsMutable();
        this.list.clear();
        ++this.modCount;
    }

    @Override
    public final SortableList reversedCopy() {
        // A mutable list is wrapped in UnmodifiableLazyStringList; an immutable one is returned as
        // is.
        if (this.isMutable) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    @Override
    public final List sortedCopy() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final RandomAccessList mutableCopyWithCapacity(int capacity) {
        List list = this.list;
        // A capacity below the current size is rejected; for example, size 5 with capacity 3
        // throws. The copy starts mutable.
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList newList = new ArrayList<>(capacity);
        newList.addAll(list);
        return new LazyStringList(newList);
    }

    /**
     * Starts immutable, backed by the shared empty list.
     */
    public LazyStringList() {
        super(false);
        this.list = Collections.emptyList();
    }

    /**
     * Starts mutable, with an empty ArrayList presized to capacity.
     */
    public LazyStringList(int capacity) {
        super(true);
        this.list = new ArrayList<>(capacity);
    }

    static {
        new LazyStringList();
    }
}
