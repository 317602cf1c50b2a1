package unnamed;

/**
 * An item SortComparator kind 2 orders by its int field b (R8 name, its library unknown). No file builds
 * SortComparator with kind 2 (its one builder, TaggedCollector, passes kind 9), so this holds only that field.
 */
public class kac {
    public int b;
}
