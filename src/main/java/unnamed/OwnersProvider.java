package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (OwnersProvider): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class OwnersProvider {
    public static void provideLocalOwners(NavBackStackEntry entry, SaveableStateHolder stateHolder, Object content, Composer composer, int changed) {
    }
}
