/*
 * Index-keyed lookups for offsets, child counts and positions, plus an items getter.
 */
package unnamed;

public interface BlockIndexer {
    int getLeadingOffset(int index);
    Object getItems();
    int getChildCount(int index);
    int getTrailingOffset(int index);
    int getPosition(int index);
}
