package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeInlines): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeInlines {
    public static void endContent(ee2 composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static void startContent(ee2 composer, SkippableContent skippableContent, ee2 composer2, int i, int i2) {
    }

    public static void updateKeyHash(int i, ee2 composer, int i2, NodeSetter nodeSetter) {
    }
}
