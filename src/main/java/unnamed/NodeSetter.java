package unnamed;

/**
 * A node setter as the layout code hands it to Updater.set (Compose UI's ComposeUiNode.SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, ... under a lost name): it holds the runtime's setter function.
 */
public class NodeSetter extends KeyHashSetter implements ComposeNodeLifecycleCallback, Setter {
    /** The runtime's setter (a kotlin Function2 of the node and the value), or null for one that sets nothing. */
    public final Object setter;

    public NodeSetter() {
        this(null);
    }

    public NodeSetter(Object setter) {
        this.setter = setter;
    }

    /** The runtime's setter behind a setter of either kind. */
    public static Object runtime(Object setter) {
        return setter instanceof NodeSetter ? ((NodeSetter) setter).setter : setter;
    }
}
