package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (CommonFunctions): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CommonFunctions {
    /** A composable whose body was lost (the bar of the applied filter parameters): nothing is composed here. */
    public static void FilterParamsBar(Object params, Object onClear, Object modifier, Object padding, Object composer, int changed, int defaults) {
    }
}
