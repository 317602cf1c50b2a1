/*
 * Wraps a value serializer so that null can also be written and read. serialize writes a null
 * marker for null and hands any other value to the wrapped serializer. deserialize checks the
 * not-null mark before choosing between the two. Equality and hash depend only on the wrapped
 * serializer.
 */
package unnamed;

public final class NullableSerializer implements ValueSerializer {

    public final NullableDescriptor descriptor;

    public final ValueSerializer serializer;

    public NullableSerializer(ValueSerializer serializer) {
        this.serializer = serializer;
        // The nullable descriptor is built once, around the wrapped serializer's descriptor, and
        // getDescriptor returns this same instance every time.
        descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        if (value != null) {
            encoder.encodeSerializableValue(serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        // A true mark means a real value follows, so the wrapped serializer decodes it; otherwise
        // the null marker is read and null is returned.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(serializer);
        }
        decoder.decodeNull();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || NullableSerializer.class != other.getClass()) return false;

        NullableSerializer that = (NullableSerializer) other;
        // Two wrappers are equal exactly when their wrapped serializers are equal, which keeps
        // equals consistent with hashCode below.
        return Intrinsics.areEqual(serializer, that.serializer);
    }

    @Override
    public final int hashCode() {
        return serializer.hashCode();
    }
}
