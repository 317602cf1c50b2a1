package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (EffectHelpers): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class EffectHelpers {
    public static Object coroutineContext(ee2 composer) {
        return null;
    }

    public static void disposableEffect(Object extensionSet, l65 content, ee2 composer) {
    }

    public static void invalidApplier() {
    }

    public static void disposableEffect(Object subject, Object key, l65 content, Object composer) {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
    }
}
