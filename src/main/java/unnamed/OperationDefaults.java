package unnamed;

/**
 * The variables of an operation that takes none.
 */
public final class OperationDefaults {
    public static final OperationVariables EMPTY_VARIABLES = new OperationVariables();

    private OperationDefaults() {
    }
}
