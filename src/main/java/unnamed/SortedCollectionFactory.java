package unnamed;

/**
 * The companion objects that R8 merged into one class: kind says whose (7 is PagerState2's). They hold no state.
 */
public final class SortedCollectionFactory {
    public final int kind;

    public SortedCollectionFactory(int kind, int unused) {
        this.kind = kind;
    }
}
