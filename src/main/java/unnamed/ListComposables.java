package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for a Compose class whose name was lost (ListComposables): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ListComposables {
    /** A composable whose body was lost (the items restarted by ComposeLambdaWrapper 17): nothing is composed here. */
    public static void Items(List list, Collection collection, Composer composer, int changed) {
    }
}
