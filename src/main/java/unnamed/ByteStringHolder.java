/*
 * Thin wrapper around a protobuf message stored by its parent class: a() returns that message and
 * clone delegates to the parent's d_3.
 */
package unnamed;

public final class ByteStringHolder extends x75 implements l88 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.d a() {
        return this.a;
    }

    @Override
    public final Object clone() {
        return this.d_3();
    }

    public ByteStringHolder(com.google.crypto.tink.shaded.protobuf.d message) {
        super(message);
    }
}
