package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Stand-in for a Compose class whose name was lost (IntOffsets, Compose's IntOffset packing): an offset packs
 * x in the high 32 bits and y in the low 32.
 */
public final class IntOffsets {
    /** An offset not set yet. */
    public static final long UNSPECIFIED = pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return InlineClassHelperKt.packInts(x, y);
    }
}
