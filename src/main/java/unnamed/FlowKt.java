package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (FlowKt): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class FlowKt {
    public static void applyValue(Object object, Object object2, NodeSetter nodeSetter) {
    }

    public static void q0(ComposerImpl composer, Object object, NodeSetter nodeSetter) {
    }

    public static void updateIfChanged(ComposerImpl composer, Object object, Object object2) {
    }
}
