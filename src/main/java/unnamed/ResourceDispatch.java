/*
 * A holder whose three untyped fields mean different things depending on the constructor. The
 * (decoder, encodeKey, sourceKey) form stores its arguments in reverse order: decoder into
 * resource and sourceKey into key.
 */
package unnamed;

public final class ResourceDispatch {

    public Object key;

    public Object value;

    public Object resource;

    public ResourceDispatch() {
    }

    public final void encode(CacheProvider provider, LoadOptions options) {
        try {
            // The finally block unlocks resource whether or not getCache or put throws.
            provider.getCache().put((CacheKey) this.key, new ResourceDispatch((ResourceEncoder) this.value, (ResourceHandle) this.resource, options));
        } finally {
            ((ResourceHandle) this.resource).unlock();
        }
    }

    public ResourceDispatch(DataKey dataKey, Object value, LoadOptions options) {
        this.key = dataKey;
        this.value = value;
        this.resource = options;
    }

    public ResourceDispatch(ResourceDecoder decoder, EncodeKey encodeKey, SourceKey sourceKey) {
        this.resource = decoder;
        this.value = encodeKey;
        this.key = sourceKey;
    }
}
