/*
 * Pairs a FilterSpec with an int index; DEFAULT is a shared SortComparator2 built with argument 0.
 */
package unnamed;

public final class IndexedRef {
    public static final SortComparator2 DEFAULT = new SortComparator2(0);
    public final FilterSpec source;
    public final int index;

    public IndexedRef(FilterSpec source,  int index) {
        this.source = source;
        this.index = index;
    }
}
