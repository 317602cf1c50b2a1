package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (q51): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class q51 {
    /** Materializes the modifier's composed parts; there are none here, so it is the modifier. */
    public static sf8 n(Object composer, sf8 modifier) {
        return modifier;
    }

    /** The modifier with a composed part made by factory; nothing is composed, so it is the modifier. */
    public static sf8 e(sf8 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
