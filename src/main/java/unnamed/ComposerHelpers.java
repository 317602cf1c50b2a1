package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerHelpers): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerHelpers {
    public static void applyCompositeKeyHash(int i, ComposerImpl composer, int i2, NodeSetter nodeSetter) {
    }

    public static String concat(Object string, float f, Object string2) {
        return String.valueOf(string) + f + string2;
    }

    public static void endBoxGroups(ComposerImpl composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static void endGroups(ee2 composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static Object rememberClick(k65 content, int i, ee2 composer) {
        return composer;
    }

    public static void startContent(ee2 composer, x82 value, ee2 composer2, Object integer, int i) {
    }

    public static void updateKeyHash(int i, ee2 composer, int i2, gd2 value) {
    }
}
