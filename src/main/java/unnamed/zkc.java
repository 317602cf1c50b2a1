/*
 * Serializes an object by its runtime class, keeping a per-class serializer cache in c that starts
 * from f6a.b. A miss on Object.class installs a ykc built for that class. Any other class gets its
 * serializer from the provider, which is cached and then used.
 */
package unnamed;

public final class zkc extends dlc {
    public transient j6a c = f6a.b;

    public zkc() {
        super(String.class, 0);
    }

    @Override
    public final void f(kl6 jsonGenerator, ysb serializerProvider, Object obj) {
        in6 serializer;
        Class<?> cls = obj.getClass();
        j6a serializers = this.c;
        in6 cachedSerializer = serializers.c(cls);
        if (cachedSerializer == null) {
            if (cls == Object.class) {
                ykc keySerializer = new ykc(cls, 8);
                this.c = serializers.b(cls, keySerializer);
                serializer = keySerializer;
            } else {
                // c is replaced only when b returns a different cache instance, so an unchanged
                // result avoids a write.
                in6 foundSerializer = serializerProvider.s(null, serializerProvider.a.d(cls));
                j6a updatedSerializers = serializers.b(cls, foundSerializer);
                if (serializers != updatedSerializers) {
                    this.c = updatedSerializers;
                }
                serializer = foundSerializer;
            }
            cachedSerializer = serializer;
        }
        cachedSerializer.f(jsonGenerator, serializerProvider, obj);
    }

    /**
     * c is transient and so comes back null after deserialization; readResolve restores the
     * starting cache.
     */
    public final Object readResolve() {
        this.c = f6a.b;
        return this;
    }
}
