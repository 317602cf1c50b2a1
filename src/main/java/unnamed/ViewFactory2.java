package unnamed;

public abstract class ViewFactory2 {
    public abstract NodeHandle createNode(NodeContext context, NodeSpec spec, NodeParent composeParent);
    /**
     * Subclasses create a node handle and compute a measure outcome from constraints.
     */
    public abstract MeasureOutcome createMeasure(MeasureContext receiver, MeasureConstraints constraints);
}
