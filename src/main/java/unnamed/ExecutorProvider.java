package unnamed;

/**
 * Stand-in for a class whose name was lost (ExecutorProvider; R8 merged library statics under it): only the
 * Compose members that the Compose code calls are here. Nothing is composed (see ComposeViewBase), so they do nothing.
 */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static void invalidApplier() {
    }

    public static void v() {
    }
}
