package unnamed;

import android.os.Bundle;

import kotlin.ranges.IntRange;

/**
 * Small helpers of several libraries under one lost name: bundleOf, and the packing of two ints or two floats
 * into one long (sizes, constraints and text ranges keep the first value in the high 32 bits).
 */
public final class r86 {
    private r86() {
    }

    public static Bundle I(CombinedResult... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    public static long h(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    public static long h(float first, float second) {
        return h(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    /** The same packing for two Dp values as the density stand-in (hh3) hands them back. */
    public static long h(Object first, Object second) {
        return h(((Number) first).floatValue(), ((Number) second).floatValue());
    }

    /**
     * A text range from start to end; neither may be negative.
     */
    public static long t(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return h(start, end);
    }

    /**
     * A size of two floats rounded to a size of two ints.
     */
    public static long y0(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return h(Math.round(width), Math.round(height));
    }

    /**
     * The largest of the values at the indices of the range; the range must not be empty.
     */
    public static int f0(int[] values, IntRange indices) {
        if (indices.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        int max = values[indices.getFirst()];
        for (int i = indices.getFirst() + 1; i <= indices.getLast(); i++) {
            max = Math.max(max, values[i]);
        }
        return max;
    }
}
