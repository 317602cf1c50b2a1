package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LayoutNodeFactory): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LayoutNodeFactory {
    public static NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static NodeFactory Constructor = new NodeFactory();
    public static NodeFactory FACTORY = new NodeFactory();
    public static NodeSetter SET_COMPOSITE_KEY = new NodeSetter();
    public static NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter();
    public static Object SET_COMPOSITION_LOCAL_MAP;
    public static Object SET_COMPOSITION_SCOPE;
    public static Object SET_DENSITY;
    public static NodeUpdater SET_INDEX = new NodeUpdater();
    public static NodeSetter SET_KEY_HASH = new NodeSetter();
    public static NodeSetter SET_LOCALS = new NodeSetter();
    public static NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static NodeSetter SET_RESOLVED_LOCALS = new NodeSetter();
    public static NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static NodeSetter SetCompositionLocals = new NodeSetter();
    public static Object SetCompositionScope;
    public static Object SetLocals;
    public static NodeSetter SetMeasurePolicy = new NodeSetter();
    public static Object SetResolvedCompositionLocals;
    public static NodeConstructor b = new NodeConstructor();
    public static NodeConstructor constructor = new NodeConstructor();
    public static NodeFactory create = new NodeFactory();
    public static NodeSetter e = new NodeSetter();
    public static NodeSetter f = new NodeSetter();
    public static NodeSetter i = new NodeSetter();
    public static NodeFactory nodeConstructor = new NodeFactory();
    public static NodeFactory nodeFactory = new NodeFactory();
    public static NodeUpdater setCompositeKeyHash = new NodeUpdater();
    public static NodeSetter setCompositionLocalMap = new NodeSetter();
    public static Object setCompositionLocals;
    public static NodeSetter setCompoundHash = new NodeSetter();
    public static NodeSetter setCompoundKeyHash = new NodeSetter();
    public static NodeSetter setKeyHash = new NodeSetter();
    public static NodeSetter setLocalMap = new NodeSetter();
    public static NodeSetter setLocalScope = new NodeSetter();
    public static Object setLocals;
    public static NodeSetter setMeasurePolicy = new NodeSetter();
}
