package unnamed;

/**
 * The state that a stream source reports.
 */
public interface IntegerTable {
}
