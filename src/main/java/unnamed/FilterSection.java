package unnamed;

/**
 * A pair of values (kotlin.Pair under another short name); the same as CombinedResult.
 */
public final class FilterSection extends CombinedResult {
    public FilterSection(Object first, Object second) {
        super(first, second);
    }
}
