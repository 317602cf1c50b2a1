package unnamed;

/**
 * The single instance that ServiceFactory hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class PrivateGroupClassMapping {
    public static final PrivateGroupClassMapping INSTANCE = new PrivateGroupClassMapping();

    private PrivateGroupClassMapping() {
    }
}
