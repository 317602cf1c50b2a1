package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposeUiNodeSetters): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposeUiNodeSetters {
    public static NodeFactory b = new NodeFactory();
    public static NodeSetter e = new NodeSetter();
    public static NodeSetter f = new NodeSetter();
    public static NodeSetter i = new NodeSetter();
}
