package unnamed;

/**
 * The value a list row (xde) gives through b(); e is the one that every row here gives.
 */
public final class zs7 {
    public static final zs7 e = new zs7();

    private zs7() {
    }
}
