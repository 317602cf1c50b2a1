/*
 * Presents a window of a parent gxf list: c is the window's offset into the parent and d its
 * length, and every read shifts indexes by c after checking them against d.
 */
package unnamed;

public final class zwf extends gxf {
    public final gxf e;
    public final transient int c;
    public final transient int d;

    public zwf(gxf list, int c, int d) {
        this.e = list;
        this.c = c;
        this.d = d;
    }

    @Override // java.util.List
    public Object get(int index) {
        jnc.u1(index, this.d);
        return this.e.get(index + this.c);
    }

    @Override
    public int j() {
        // With l() as start, this is the window's end in the shared array m(); for parent l 0, c 2
        // and d 3, l() gives 2 and this gives 5.
        return this.e.l() + this.c + this.d;
    }

    @Override
    public int l() {
        return this.e.l() + this.c;
    }

    @Override
    public Object[] m() {
        return this.e.m();
    }

    @Override // java.util.List
    public int size() {
        return this.d;
    }

    @Override
    public gxf subList(int fromIndex, int toIndex) {
        // Sublists are cut from the parent with shifted bounds, so views never nest.
        jnc.w1(fromIndex, toIndex, this.d);
        gxf list = this.e;
        int offset = this.c;
        return list.subList(fromIndex + offset, toIndex + offset);
    }
}
