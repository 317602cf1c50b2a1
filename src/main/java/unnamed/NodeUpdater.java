package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (NodeUpdater): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class NodeUpdater extends NodeSetter {
    public static void set(Object object, Object object2, Object object3) {
    }

    public static void updateIfChanged(ComposerImpl composer, Object object, Object object2) {
    }

    public NodeUpdater() {
    }

    public NodeUpdater(Object composer) {
    }
}
