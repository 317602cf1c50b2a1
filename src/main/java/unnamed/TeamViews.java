package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TeamViews): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TeamViews {
    public static void Details(Modifier3 modifier3, Object object, Object object2, ee2 composer, int i, int i2) {
    }
}
