/*
 * Single shared Provider2 whose get goes to a delegate made by l9f.w0 from an InstanceSupplier
 * over a new SessionConfigImpl. prefetch calls that delegate once and casts the result to
 * SessionConfig.
 */
package unnamed;

public final class SessionHolder implements Provider2 {

    public static final SessionHolder instance = new SessionHolder();

    public final Provider2 delegate;

    public static void prefetch() {
        ((SessionConfig) instance.delegate.get()).getClass();
    }

    public SessionHolder() {
        SessionConfigImpl configImpl = new SessionConfigImpl();
        this.delegate = l9f.w0(new InstanceSupplier(configImpl));
    }

    @Override
    public final Object get() {
        // The cast makes a result that is not a SessionConfig fail here with ClassCastException.
        return (SessionConfig) delegate.get();
    }
}
