/*
 * Holds a shaded protobuf byte string through its x75 superclass and exposes it through the l88
 * interface.
 */
package unnamed;

public final class ByteStringWrapper2 extends x75 implements l88 {
    public ByteStringWrapper2(com.google.crypto.tink.shaded.protobuf.d byteString) {
        super(byteString);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.d getByteString() {
        return this.a;
    }

    @Override
    public final Object clone() {
        // Cloning is delegated wholly to d_3().
        return d_3();
    }
}
