/*
 * Holds two PairMember values with an index, and caches whether both are one and the same object.
 */
package unnamed;

public final class IndexedPair {
    public final PairMember first;
    public final int index;
    public final PairMember second;
    public final boolean same;

    public IndexedPair(PairMember first, PairMember second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
        // This compares references rather than using equals, so two equal but distinct members
        // give false.
        this.same = first == second;
    }
}
