/*
 * Holds one measured item of a lazy list: its placeables, the largest placeable extents across and
 * along the main axis, and the position chosen when the item is placed. The constructor works out
 * the sizes. placeItem must run before the offsets mean anything, because mainAxisOffset starts at
 * Integer.MIN_VALUE and position starts unspecified. Every placeable shares the one packed
 * position.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItem {
    public final int crossAxisSize;
    /**
     * Both cross-axis offsets stay at -1 until placeItem receives real values.
     */
    public int crossAxisOffset;
    public int crossAxisOffsetEnd;
    public final Object key;
    public final LayoutDirectionValue layoutDirection;
    public int mainAxisOffset;
    public final int mainAxisEnd;
    public final boolean reverseLayout;
    public final long contentOffset;
    public final Object contentType;
    public final List placeables;
    public final boolean vertical;
    /** The other orientation's flag, as the placement lambda reads it. */
    public final boolean horizontal;
    public final int size;
    public final int index;
    public long position;

    public MeasuredLazyItem(int i, Object obj, boolean z, int i2, int i3, boolean z2, LayoutDirectionValue layoutDirection, int i4, int i5, List list, long j, Object obj2) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.index = i;
        this.key = obj;
        this.vertical = z;
        this.horizontal = !z;
        this.size = i2;
        this.reverseLayout = z2;
        this.layoutDirection = layoutDirection;
        this.placeables = list;
        this.contentOffset = j;
        this.contentType = obj2;
        // Integer.MIN_VALUE marks an item that has not been placed yet.
        this.mainAxisOffset = Integer.MIN_VALUE;
        int size2 = list.size();
        int i6 = 0;
        int i9 = 0;
        for (int i7 = 0; i7 < size2; i7++) {
            // Keeps the widest cross-axis extent and the tallest main-axis extent. For example, a
            // vertical item with placeables of 100x40 and 80x60 gets a cross size of 100 and a
            // main extent of 60.
            i6 = Math.max(i6, this.vertical ? ((ItemPlaceable) list.get(i7)).measuredWidth : ((ItemPlaceable) list.get(i7)).measuredHeight);
            i9 = Math.max(i9, this.vertical ? ((ItemPlaceable) list.get(i7)).measuredHeight : ((ItemPlaceable) list.get(i7)).measuredWidth);
        }
        this.crossAxisSize = i6;
        // Adds the spacing i3 to the main extent and clamps the sum at zero. For example, 60 + 20
        // gives 80, while 60 + (-80) gives 0 rather than a negative end.
        int i8 = i9 + i3;
        this.mainAxisEnd = i8 >= 0 ? i8 : 0;
        this.position = IntOffsets.UNSPECIFIED;
        this.crossAxisOffset = -1;
        this.crossAxisOffsetEnd = -1;
    }

    /** Where the placeable at that index goes: every placeable of the item sits at the item's position. */
    public final long getOffset(int index) {
        return this.position;
    }

    /**
     * Places the item with both cross-axis offsets left at -1.
     */
    public static void placeWithDefaults$default(MeasuredLazyItem measuredLazyItem, int i, int i2, int i3, int i4) {
        measuredLazyItem.placeItem(i, i2, i3, i4, -1, -1);
    }

    public final void releaseItem(int i) {
        ((ItemPlaceable) this.placeables.get(i)).release();
    }

    public final void placeItem(int i, int i2, int i3, int i4, int i5, int i6) {
        // For vertical items the main-axis offset is taken from i4; otherwise it comes from i3.
        this.mainAxisOffset = this.vertical ? i4 : i3;
        if (!this.vertical) {
            i3 = i4;
        }
        if (this.vertical && this.layoutDirection == LayoutDirectionValue.Rtl) {
            // In a vertical RTL layout, the cross coordinate is mirrored within the available
            // width i3. For example, width 300, offset 20 and size 100 give 300 - 20 - 100 = 180.
            i2 = (i3 - i2) - this.size;
        }
        // The packing order depends on orientation: i2 goes first for vertical items and i goes
        // first otherwise.
        this.position = this.vertical ? IntOffsets.pack(i2, i) : IntOffsets.pack(i, i2);
        this.crossAxisOffset = i5;
        this.crossAxisOffsetEnd = i6;
    }
}
