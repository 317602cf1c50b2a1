package unnamed;

/**
 * Library functions under a lost short name that the Compose code calls: W (stringResource) and T
 * (requireLayoutNode).
 */
public final class hc6 {
    private hc6() {
    }

    /** The Compose code's stringResource (the compose stand-in): nothing is composed here, so it gives an empty text. */
    public static String W(int id, Object composer) {
        return "";
    }

    /** The layout node a node sits in (requireLayoutNode); nothing is laid out here, so a plain one. */
    public static rf8.LayoutNodeInfo T(rf8 node) {
        return new rf8.LayoutNodeInfo();
    }
}
