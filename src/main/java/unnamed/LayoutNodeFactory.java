/*
 * Holds, under many field names, wrappers around ComposeUiNode.Companion's node constructor and
 * its setters for the composite key hash, the resolved composition locals and the measure policy,
 * all read once when the class is initialized. Several fields wrap the same function, so callers
 * that use different names get equivalent wrappers. The remaining fields are wrappers built with
 * no argument, or Object fields left null.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode.Companion under a lost name, with the field names the layout code gives its members:
 * the node constructor (getConstructor) and the setters of the measure policy, the composition locals and the
 * compound key hash hold the runtime's. The other fields hold what their callers use, doing nothing.
 */
public class LayoutNodeFactory {
    /**
     * CONSTRUCTOR, b and constructor are NodeConstructor objects built without a runtime function,
     * unlike the NodeFactory fields that carry getConstructor().
     */
    public static NodeConstructor CONSTRUCTOR = new NodeConstructor();
    /**
     * Constructor, FACTORY, create, nodeConstructor and nodeFactory each get their own
     * NodeFactory, but all of them wrap the same getConstructor() function.
     */
    public static NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static NodeFactory FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /**
     * Every NodeSetter built from getSetCompositeKeyHash() in this class wraps the same runtime
     * setter, whatever its field name.
     */
    public static NodeSetter SET_COMPOSITE_KEY = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * The Object-typed fields have no initializer, so they stay null until some code assigns them.
     */
    public static Object SET_COMPOSITION_LOCAL_MAP;
    public static Object SET_COMPOSITION_SCOPE;
    public static Object SET_DENSITY;
    /**
     * SET_INDEX and setCompositeKeyHash are NodeUpdater objects made with no argument; despite its
     * name, the second does not wrap getSetCompositeKeyHash().
     */
    public static NodeUpdater SET_INDEX = new NodeUpdater();
    public static NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * All setters built from getSetResolvedCompositionLocals(), including SetCompositionLocals,
     * setLocalMap and setLocalScope below, share one runtime function.
     */
    public static NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * SET_MEASURE_POLICY, SetMeasurePolicy and setMeasurePolicy all wrap getSetMeasurePolicy().
     */
    public static NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static NodeSetter SET_RESOLVED_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static NodeSetter SetCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static Object SetCompositionScope;
    public static Object SetLocals;
    public static NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static Object SetResolvedCompositionLocals;
    public static NodeConstructor b = new NodeConstructor();
    public static NodeConstructor constructor = new NodeConstructor();
    public static NodeFactory create = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static NodeSetter e = new NodeSetter();
    public static NodeSetter f = new NodeSetter();
    public static NodeSetter i = new NodeSetter();
    public static NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static NodeUpdater setCompositeKeyHash = new NodeUpdater();
    public static NodeSetter setCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static Object setCompositionLocals;
    public static NodeSetter setCompoundHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static NodeSetter setCompoundKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static NodeSetter setLocalScope = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static Object setLocals;
    /**
     * None of these fields is final, so assigning one replaces it for every caller that reads it
     * afterwards.
     */
    public static NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
}
