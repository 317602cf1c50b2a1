package unnamed;

/**
 * A boxed IntOffset (x and y packed as Offsets.pack does); DEFAULT is the companion's zero.
 */
public final class PackedOffset {
    public static final int DEFAULT = 0;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
