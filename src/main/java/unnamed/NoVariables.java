package unnamed;

/**
 * The variables of an operation that takes none.
 */
public final class NoVariables {
    public static final OperationVariables INSTANCE = new OperationVariables();

    private NoVariables() {
    }
}
