package unnamed;

/**
 * The variables of an operation that takes none.
 */
public final class OperationConstants {
    public static final Variables EMPTY_VARIABLES = new Variables();

    private OperationConstants() {
    }
}
