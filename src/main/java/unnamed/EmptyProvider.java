package unnamed;

/**
 * The single instance that ClientModules hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}
