package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeOutlines): the outlined steps of a layout node's
 * composition. Nothing is composed here (see ComposeViewBase), so it holds the members that code calls, doing
 * nothing; a member returns what it was handed where the types allow.
 */
public class ComposeOutlines {
    public static Object rememberCallback(Object callback, int kind, Object composer) {
        return callback;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
    }

    public static void startLayoutContent(Object composer, Object content, Object composer2, int key, int group) {
    }

    public static void applyMaterializer(int key, Object materializer, Object updater, Object composer, int group) {
    }

    public static void endLayout(Object composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static void closeNode(Object composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }
}
