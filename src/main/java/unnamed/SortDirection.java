package unnamed;

/**
 * The direction of a sort.
 */
public enum SortDirection {
    ASC,
    DESC
}
