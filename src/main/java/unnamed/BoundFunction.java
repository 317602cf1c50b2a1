package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as DefinitionFactory2 builds it
 * (kind on receiver: 1 on PlanTemplateSelector). It holds both; none of its callers invokes it.
 */
public final class BoundFunction {
    public final int kind;
    public final Object receiver;

    public BoundFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
