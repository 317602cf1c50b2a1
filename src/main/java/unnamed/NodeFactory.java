package unnamed;

/**
 * A node constructor as the layout code hands it to the composer's createNode (Compose UI's
 * ComposeUiNode.Constructor under a lost name): it holds the runtime's constructor function.
 */
public class NodeFactory extends InvocationLambda {
    /** The runtime's constructor (a kotlin Function0), or null for a factory that makes no node. */
    public final Object constructor;

    public NodeFactory() {
        this(null);
    }

    public NodeFactory(Object constructor) {
        this.constructor = constructor;
    }

    /** The runtime's constructor behind a factory of either kind. */
    public static Object runtime(Object factory) {
        return factory instanceof NodeFactory ? ((NodeFactory) factory).constructor : factory;
    }
}
