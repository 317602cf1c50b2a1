/*
 * Wrapper over a shaded Tink protobuf message that exposes the wrapped instance through a and
 * makes clone delegate to copyOf.
 */
package unnamed;

public final class ProtoWrapper extends ProtoBuilderBase implements DefaultInstanceProvider {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.d a() {
        return this.a;
    }

    public ProtoWrapper(com.google.crypto.tink.shaded.protobuf.d protoBase) {
        super(protoBase);
    }

    @Override
    public final Object clone() {
        return copyOf();
    }
}
