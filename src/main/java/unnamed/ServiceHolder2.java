package unnamed;

public final class ServiceHolder2 {
    public final ug7 owner;
    /**
     * handler is not final and may be swapped; owner stays fixed.
     */
    public md9 handler;

    public ServiceHolder2(ug7 owner, md9 handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
