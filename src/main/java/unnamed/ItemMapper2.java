package unnamed;

/**
 * The single instance that ClientModules hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class ItemMapper2 {
    public static final ItemMapper2 INSTANCE = new ItemMapper2();

    private ItemMapper2() {
    }
}
