package unnamed;

/**
 * Passes a protobuf message to x75's constructor; a() returns the inherited a field and clone
 * hands off to d_3.
 */
public final class ProtoBufferWrapper extends x75 implements l88 {
    @Override // unnamed.l88
    public final com.google.crypto.tink.shaded.protobuf.d a() {
        return this.a;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return d_3();
    }

    public ProtoBufferWrapper(com.google.crypto.tink.shaded.protobuf.d message) {
        super(message);
    }
}
