package unnamed;

public final class nv6 implements o7a {
    /**
     * Sentinel for "not yet computed"; because it is a private object, a provider that returns
     * null is still cached as null.
     */
    public static final Object c = new Object();
    /**
     * Provider used only for the first get; it is set to null afterwards.
     */
    public volatile o7a b;
    /**
     * volatile lets the unsynchronized first read see a fully written value set by another thread.
     */
    public volatile Object a;

    public nv6(o7a provider) {
        this.a = c;
        this.b = provider;
    }

    // Double-checked lazy initialization: the provider is called once and then released.
    @Override
    public final Object get() {
        Object value = this.a;
        Object uninitialized = c;
        if (value == uninitialized) {
            synchronized(this) {
                value = this.a;
                if (value == uninitialized) {
                    value = this.b.get();
                    this.a = value;
                    // Clearing b lets the provider be garbage collected; b is never read again
                    // because a no longer equals c.
                    this.b = null;
                }
            }
        }
        return value;
    }
}
