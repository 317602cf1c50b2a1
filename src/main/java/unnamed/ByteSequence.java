package unnamed;

/**
 * An immutable run of bytes, as a bytes field of a message holds it.
 */
public class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }
}
