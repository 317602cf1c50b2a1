package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (UiNodeOps): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class UiNodeOps {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter();
    public static Object SET_COMPOSITION_LOCALS;
    public static NodeUpdater SET_KEY_HASH = new NodeUpdater();
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
}
