/*
 * Builds a two-argument coroutine body that targets item index plus a pixel offset in a grid's
 * scroll state. create copies state, index and offset into a fresh instance and keeps the first
 * argument as receiver, and invoke then runs invokeSuspend once. If the target item is among the
 * visible items, its main-axis coordinate plus the offset is passed to the receiver's transform.
 * If not, the scroll position's indices and offsets are rewritten and a remeasure is requested
 * when a remeasurement is attached.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import kotlin.Unit;

public final class ApplyScrollIndexContinuation extends lvc implements o65 {

    /**
     * Set only by create; invokeSuspend casts it to FloatTransform, so invoke's cast fails for any
     * other first argument.
     */
    public Object receiver;

    public final GridScrollState state;

    public final int index;

    public final int offset;

    public ApplyScrollIndexContinuation(GridScrollState gridScrollState, int i, int i2, hm2 continuation) {
        super(2, continuation);
        this.state = gridScrollState;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        int i = this.index;
        int i2 = this.offset;
        ApplyScrollIndexContinuation applyScrollIndexContinuation = new ApplyScrollIndexContinuation(this.state, i, i2, continuation);
        applyScrollIndexContinuation.receiver = obj;
        return applyScrollIndexContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyScrollIndexContinuation applyScrollIndexContinuation = (ApplyScrollIndexContinuation) create((FloatTransform) obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker here, so the body has finished before
        // invoke returns Unit.
        applyScrollIndexContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        FloatTransform floatTransform = (FloatTransform) this.receiver;
        GridScrollState scrollState = this.state;
        scrollState.getClass();
        jbf.n(floatTransform, "<this>");
        GridLayoutInfo layoutInfo = (GridLayoutInfo) scrollState.layoutInfo.getValue();
        jbf.n(layoutInfo, "<this>");
        GridItemInfo itemInfo = null;
        // With no visible items itemInfo stays null and the scroll position is rewritten instead.
        if (!layoutInfo.visibleItems().isEmpty()) {
            int firstIndex = ((GridItemInfo) ListUtils.first(layoutInfo.visibleItems())).index;
            // Only look the item up when the target index is inside the visible range.
            if (this.index <= ((GridItemInfo) ListUtils.last(layoutInfo.visibleItems())).index && firstIndex <= this.index) {
                List listB = layoutInfo.visibleItems();
                // The binary search relies on visibleItems being ordered by index, the same order
                // the first/last range check above assumes.
                int iBinarySearchWith = FilterOptionsKt.binarySearchWith(listB, 0, new ItemIndexMatcher(this.index), listB.size());
                itemInfo = (GridItemInfo) ListUtils.getOrNull(iBinarySearchWith, layoutInfo.visibleItems());
            }
        }
        if (itemInfo != null) {
            long coordinate;
            // packedOffset holds two 32-bit halves: vertical grids use the low half, horizontal
            // ones the high half, so 0x0000000A00000014 with offset 5 gives 25 when vertical and
            // 15 when horizontal.
            if (scrollState.vertical) {
                int i = IntOffsetUtils.zero;
                coordinate = itemInfo.packedOffset & 4294967295L;
            } else {
                int i3 = IntOffsetUtils.zero;
                coordinate = itemInfo.packedOffset >> 32;
            }
            floatTransform.transform(((int) coordinate) + this.offset);
        } else {
            int i5 = this.index;
            ScrollPosition scrollPosition = scrollState.scrollPosition;
            // indexProvider turns the target index and the current indices length into new
            // indices, and every entry gets the same offset, e.g. three entries with offset 8 give
            // {8, 8, 8}.
            int[] iArr = (int[]) scrollPosition.indexProvider.invoke(Integer.valueOf(i5), Integer.valueOf(scrollPosition.indices().length));
            int length = iArr.length;
            int[] iArr2 = new int[length];
            int i6 = 0;
            while (i6 < length) {
                iArr2[i6] = this.offset;
                i6++;
            }
            scrollPosition.indicesState.setValue(iArr);
            scrollPosition.offsetsState.setValue(iArr2);
            scrollPosition.nearestRange.update(i5);
            scrollPosition.lastKey = null;
            Remeasurement remeasurement = scrollState.remeasurement;
            // With no remeasurement attached, the new position is only stored and nothing is
            // remeasured here.
            if (remeasurement != null) {
                TrackedItem trackedItem = (TrackedItem) remeasurement;
                trackedItem.remeasure();
            }
        }
        return Unit.INSTANCE;
    }
}
