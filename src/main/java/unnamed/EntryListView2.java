/*
 * A read-only list of map entries over zrf's flat array e, where entry n keeps its key at slot 2n
 * and its value at 2n+1. Size is the source's count f.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView2 extends sqf {
    public final zrf source;

    public EntryListView2(zrf source) {
        super();
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        final zrf c = this.source;
        Object[] objArr = c.e;
        c33.v0(index, c.f);
        // Index 3, for example, reads the key from slot 6 and the value from slot 7.
        int i = index + index;
        Object key = objArr[i];
        // getClass() throws NullPointerException for a null key; the same check runs on the value
        // below.
        key.getClass();
        Object value = objArr[i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.source.f;
    }
}
