/*
 * Mutable set whose elements are stored as keys of the backing fr7 map. Single-element operations
 * delegate to the map directly: add calls a and treats a non-negative result as success, and
 * remove finds an index with f and deletes it with k. Bulk operations first call b on the map and
 * then use the inherited f3 versions. writeReplace substitutes a qsb(1, this) proxy when
 * serializing, but only when the map's flag l is set.
 */
package unnamed;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class nub extends f3 implements Serializable {
    /**
     * Shared instance wrapped around the map fr7.m.
     */
    public static final nub b = new nub(fr7.m);
    public final fr7 a;

    public nub(fr7 map) {
        this.a = map;
    }

    public nub() {
        this(new fr7());
    }

    private final Object writeReplace() throws NotSerializableException {
        // When l is not set, serialization fails with NotSerializableException rather than writing
        // a proxy.
        if (this.a.l) {
            return new qsb(1, this);
        }
        throw new NotSerializableException("The set cannot be serialized while it is being built.");
    }

    @Override
    public int j() {
        return this.a.h;
    }

    @Override
    public boolean add(Object element) {
        // A negative index from a means the element was not added, so add returns false.
        return this.a.a(element) >= 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        jbf.n(elements, "elements");
        this.a.b();
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        this.a.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.a.containsKey(element);
    }

    @Override
    public boolean isEmpty() {
        return this.a.isEmpty();
    }

    @Override
    public Iterator iterator() {
        fr7 builder = this.a;
        builder.getClass();
        return new cr7(builder, 1);
    }

    @Override
    public boolean remove(Object element) {
        this.a.b();
        fr7 builder = this.a;
        int index = builder.f(element);
        // A negative index from f means the element is absent, so nothing is removed and false is
        // returned.
        if (index < 0) {
            return false;
        }
        builder.k(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        jbf.n(elements, "elements");
        this.a.b();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        jbf.n(elements, "elements");
        this.a.b();
        return super.retainAll(elements);
    }
}
