package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (GraphicsLayerModifier): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class GraphicsLayerModifier {
    public static final long zero = 0L;

    /** The x of an offset packed as two floats, x in the high 32 bits. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long subtract(long a, long b) {
        long x = Float.floatToRawIntBits(xOf(a) - xOf(b)) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(yOf(a) - yOf(b)) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
}
