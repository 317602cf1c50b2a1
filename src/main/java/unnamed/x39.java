package unnamed;

/**
 * The variables of an operation that takes none, under its short name.
 */
public final class x39 {
    public static final w39 a = new w39();

    private x39() {
    }
}
