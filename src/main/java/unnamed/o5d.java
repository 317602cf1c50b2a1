package unnamed;

/**
 * An item SortComparator kind 8 orders by its place in a given array (R8 name, its library unknown). No file
 * builds SortComparator with kind 8 (its one builder, TaggedCollector, passes kind 9), so it has no members.
 */
public class o5d {
}
