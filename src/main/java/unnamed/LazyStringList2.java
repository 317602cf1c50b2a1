/*
 * Holds a list of strings whose slots may each hold a String, a ByteString or a byte[], decoded as
 * UTF-8 only when read. get stores the decoded String back into the slot when the bytes are valid
 * UTF-8, so later reads skip decoding. remove and set decode the value they drop. Every structural
 * change calls ensureIsMutable first and increments modCount. The no-argument constructor gives an
 * immutable list backed by Collections.emptyList.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList2 extends AbstractProtobufList implements RandomAccess, LazyStringList {

    public final List items;

    static {
        new LazyStringList2();
    }

    public LazyStringList2(int n) {
        super(true);
        this.items = new ArrayList<>(n);
    }

    /**
     * Adopts the given list without copying, so later changes the caller makes to it show through
     * this list.
     */
    public LazyStringList2(ArrayList list) {
        super(true);
        this.items = list;
    }

    public LazyStringList2() {
        super(false);
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        this.ensureIsMutable();
        // Raw elements of another LazyStringList are copied as they are, so byte entries stay
        // undecoded.
        if (collection instanceof LazyStringList) {
            collection = ((LazyStringList) collection).getUnderlyingElements();
        }
        boolean added = this.items.addAll(n, collection);
        // modCount rises even when the collection is empty and nothing was added.
        this.modCount++;
        return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.addAll(this.items.size(), collection);
    }

    @Override
    public final List getUnderlyingElements() {
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final void add(int n, Object obj) {
        // The cast runs before the mutability check, so a non-String throws ClassCastException
        // even on an immutable list.
        String str = (String) obj;
        this.ensureIsMutable();
        this.items.add(n, str);
        this.modCount++;
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped in an unmodifiable view; an immutable one is returned as is.
        return this.isMutable ? new UnmodifiableLazyStringList(this) : this;
    }

    @Override
    public final void clear() {
        this.ensureIsMutable();
        this.items.clear();
        this.modCount++;
    }

    @Override
    public final String get(int index) {
        Object obj = this.items.get(index);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset UTF_8 = Internal.UTF_8;
            String string;

            // An empty ByteString decodes to the empty string; any other ByteString must be a
            // LiteralByteString, or the cast throws.
            if (byteString.size() == 0) {
                string = "";
            } else {
                LiteralByteString literalByteString = (LiteralByteString) byteString;

                string = new String(literalByteString.bytes, 0, literalByteString.size(), UTF_8);
            }
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            int length = literalByteString.size();
            Utf8.processor.getClass();
            // The decoded text replaces the bytes only when they are valid UTF-8. Invalid bytes
            // decode lossily, so the raw value is kept and each read decodes it again. This cache
            // write does not touch modCount.
            if (Utf8Processor.isValidUtf8(0, literalByteString.bytes, length)) {
                this.items.set(index, string);
            }
            return string;
        } else {
            // Anything that is neither a String nor a ByteString is taken to be a byte[].
            byte[] bytes = (byte[]) obj;
            Charset UTF_8 = Internal.UTF_8;
            String string = new String(bytes, UTF_8);
            Utf8Processor utf8Processor = Utf8.processor;
            int length = bytes.length;
            Utf8.processor.getClass();
            if (Utf8Processor.isValidUtf8(0, bytes, length)) {
                this.items.set(index, string);
            }
            return string;
        }
    }

    @Override
    public final Object getRaw(int i) {
        return this.items.get(i);
    }

    @Override
    public final Object remove(int i) {
        this.ensureIsMutable();
        // The removed element is decoded for the return value but not stored anywhere.
        Object remove = this.items.remove(i);
        this.modCount++;
        String str;
        if (remove instanceof String) {
            str = (String) remove;
        } else if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                str = "";
            } else {
                LiteralByteString literalByteString = (LiteralByteString) byteString;
                str = new String(literalByteString.bytes, 0, literalByteString.size(), charset);
            }
        } else {
            byte[] bytes = (byte[]) remove;
            Charset charset = Internal.UTF_8;
            str = new String(bytes, charset);
        }
        return str;
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        this.ensureIsMutable();
        // Replacing a slot leaves modCount unchanged; the previous element is returned decoded, as
        // in remove.
        Object obj2 = this.items.set(i, str);
        String str2;
        if (obj2 instanceof String) {
            str2 = (String) obj2;
        } else if (obj2 instanceof ByteString) {
            ByteString byteString = (ByteString) obj2;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                str2 = "";
            } else {
                LiteralByteString literalByteString = (LiteralByteString) byteString;
                str2 = new String(literalByteString.bytes, 0, literalByteString.size(), charset);
            }
        } else {
            byte[] bytes = (byte[]) obj2;
            Charset charset = Internal.UTF_8;
            str2 = new String(bytes, charset);
        }
        return str2;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    public final LazyStringList2 mutableCopyWithCapacity(int n) {
        // The capacity must be at least the current size. With 3 elements, 2 throws
        // IllegalArgumentException and 10 gives a mutable copy with room for 10; raw elements are
        // copied undecoded.
        if (n < this.items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(n);
        copy.addAll(this.items);
        return new LazyStringList2(copy);
    }
}
