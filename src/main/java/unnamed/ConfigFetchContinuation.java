package unnamed;

public final class ConfigFetchContinuation extends km2 {
    /** State-machine label; the sign bit marks a resumed call. */
    public int label;

    /** Holds result of previous suspension point. */
    public Object result;

    public final ConfigFetcher owner;

    public ConfigFetchContinuation(ConfigFetcher configFetcher, hm2 continuation) {
        super(continuation);
        this.owner = configFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells owner.fetch that it is being resumed with this object, not called
        // fresh.
        this.label |= 0x80000000;
        Object any = this;
        return this.owner.fetch((hm2)any);

    }
}
