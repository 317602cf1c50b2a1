package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PagerState2 extends ub9 {

    public static final SortedCollectionFactory Companion = new SortedCollectionFactory(7, 0);
    public static final FactoryPair defaultSpring = ze5.M(vb9.a, DispatchLambda3.ITEM_MAPPER);
    public final ParcelableSnapshotMutableState pageCountState;

    /**
     * The page count is never cached. `m()` calls the stored function each time, so the count
     * follows its current result. Note that the super call takes the offset before the page.
     */
    public PagerState2(int page, float pageOffset, k65 updatedPageCount) {
        super(pageOffset, page);
        jbf.n(updatedPageCount, "updatedPageCount");
        this.pageCountState = af5.V(updatedPageCount, doc.a);
    }

    @Override
    public final int m() {
        return ((Number)((k65)this.pageCountState.getValue()).invoke()).intValue();
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
