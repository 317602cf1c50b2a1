package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a class whose name was lost (c33): R8 merged static members of Compose and AndroidX into it.
 * Nothing is composed here (see ComposeViewBase); each member does what its callers show.
 */
public class c33 {
    /** The packed value of an offset that is not specified (both halves NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Whether a packed offset is specified. */
    public static boolean U(long offset) {
        return offset != UNSPECIFIED;
    }

    /** Packs x and y into an offset: x in the high 32 bits, y in the low ones. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A handler on the looper whose messages are not synchronized with the display. */
    public static Handler G(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The alpha of disabled content. */
    public static float L(Object composer, int changed) {
        return 0.38F;
    }

    /** Checks that index is an element index of a collection of the given size. */
    public static void v0(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
