package unnamed;

/**
 * The variables of an operation that takes none.
 */
public final class EmptyVariables {
    public static final Variables INSTANCE = new Variables();

    private EmptyVariables() {
    }
}
