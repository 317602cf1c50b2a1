/*
 * A JsonCodec built from settings and a serializer registry, adding no behaviour of its own.
 */
package unnamed;

public final class PairedRequestHandler extends JsonCodec {
    public PairedRequestHandler(JsonSettings transientCache, SerializerRegistry registry) {
        super(transientCache, registry);
    }
}
