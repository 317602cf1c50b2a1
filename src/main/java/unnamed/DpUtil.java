package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (DpUtil): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class DpUtil {
    /** The width of a size packed as two floats, width in the high 32 bits. */
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Packs two floats, the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
