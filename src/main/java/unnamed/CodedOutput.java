package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Protocol buffer wire-format output: tags, varints and fixed-width values written to a stream.
 * wrapper is the field writer (a kind-27 TaggedWrapper) that nested messages are written through.
 */
public class CodedOutput {
    public TaggedWrapper wrapper;
    private final OutputStream out;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public final void write(byte value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // The tag is fieldNumber << 3 with the wire type in the low three bits.
    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public final void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            write((byte) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    // A negative int32 is sign-extended to ten varint bytes, as protobuf does.
    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            write((byte) ((int) value & 0x7F | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    // Fixed-width values are little-endian.
    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            write((byte) (value >> 8 * i));
        }
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            write((byte) (value >> 8 * i));
        }
    }

    public final void writeBytesNoTag(ByteSequence value) {
        byte[] bytes = value.toByteArray();
        writeUInt32NoTag(bytes.length);
        for (byte b : bytes) {
            write(b);
        }
    }
}
