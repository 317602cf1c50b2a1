/*
 * A factory that gives every created flow the same handler and one ReleasableResource built from
 * the capacity, so all flows from one factory share that resource.
 */
package unnamed;

public final class ScopedFactory implements ComponentFactory2 {

    public final Handler2 source;
    public final ReleasableResource config;

    public ScopedFactory(int capacity, Handler2 handler) {
        source = handler;
        int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        config = new ReleasableResource(capacity, 0);
    }

    @Override
    public SuspendFlow create(ComponentContext context, Store store) {
        return new ScopedFlowWrapper(context.source, store, config, source);
    }

    @Override
    public boolean equals(Object other) {
        // Any two ScopedFactory instances are equal whatever their capacity or handler, and
        // hashCode uses the class hash to match.
        return other instanceof ScopedFactory;
    }

    @Override
    public int hashCode() {
        return ScopedFactory.class.hashCode();
    }
}
