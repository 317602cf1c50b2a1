package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (PlanListState): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class PlanListState {
    /** The plans the list shows; none here. */
    public final java.util.List<Object> items = java.util.Collections.emptyList();

    public static PlanListState current() {
        return null;
    }

    public static CollectionDescription title() {
        return null;
    }
}
