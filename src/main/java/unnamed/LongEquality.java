package unnamed;

/**
 * Equality of two packed long values (colours and the like), and the seed their hash codes start from.
 */
public final class LongEquality {
    public static final int seed = 0;

    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
