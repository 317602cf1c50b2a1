package unnamed;

/**
 * Two whole-number bounds, the lower first (SizeConstraint: the range a profile height or weight
 * field accepts).
 */
public class DimensionBase {
    public final int first;
    public final int last;

    public DimensionBase(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
