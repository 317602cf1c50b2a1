/*
 * Undoes one of two registrations on dispose, picked by which constructor set kind.
 */
package unnamed;

public final class DisposableRegistration implements aq3 {
    public final int kind;
    public final Object owner;
    public final Object registry;
    public final Object key;

    public DisposableRegistration(seb saveable, ueb registry, Object key) {
        this.kind = 1;
        this.owner = saveable;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 0 removes key from the m9c owner and from the iv's collection e.
            case 0:
                ((m9c) this.owner).remove(this.key);
                ((iv) this.registry).e.remove(this.key);
                return;
            // Kind 1 passes registry.a to the saveable's a, then removes key from registry.b.
            default:
                seb saveable = (seb) this.owner;
                ueb registry = (ueb) this.registry;
                saveable.a(registry.a);
                registry.b.remove(this.key);
                return;
        }
    }

    /**
     * The argument order differs from the other constructor: the second argument becomes key and
     * the third the registry.
     */
    public DisposableRegistration(m9c stateWithLifecycle, Object handle, iv lifecycleOwner) {
        this.kind = 0;
        this.owner = stateWithLifecycle;
        this.key = handle;
        this.registry = lifecycleOwner;
    }
}
