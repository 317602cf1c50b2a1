package unnamed;

/**
 * A pair of values (kotlin.Pair under its short name): a is the first, b the second. The same as
 * CombinedResult.
 */
public final class sd9 extends CombinedResult {
    public sd9(Object a, Object b) {
        super(a, b);
    }
}
