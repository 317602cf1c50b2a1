package unnamed;

/**
 * Compose's IntOffset packing under a lost name: x in the high 32 bits, y in the low 32 bits.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
