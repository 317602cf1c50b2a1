/*
 * Writes protobuf fields onto a CodedOutput. Each method emits a tag, which is the field number
 * shifted left three bits joined with a wire type, and then the value. The constructor registers
 * this writer as output.writer, so writeMessage and writeGroup let the schema write nested fields
 * back through this same writer.
 */
package unnamed;

import java.nio.charset.Charset;

public final class FieldWriter {

    public final CodedOutput output;

    public FieldWriter(CodedOutput output) {
        Charset charset = ProtoCharsets.CHARSET;
        this.output = output;
        output.writer = this;
    }

    // Zigzag-encodes the value before writing it as a varint.
    public final void writeSInt64(int fieldNumber, long value) {
        // Since + binds tighter than ^, this is (value >> 63) ^ (value << 1): 0 gives 0, -1 gives
        // 1, 1 gives 2 and -2 gives 3, so small magnitudes of either sign stay short.
        output.writeVarint64Field(fieldNumber, value >> 63 ^ value + value);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        CodedOutput output = this.output;
        // Wire type 0 (varint), so field 2 gets tag 16, and the value follows as an unsigned
        // varint.
        output.writeVarint32(fieldNumber << 3);
        output.writeVarint32(value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        output.writeVarint64Field(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        CodedOutput output = this.output;
        output.writeVarint32(fieldNumber << 3);
        output.writeByte(value ? (byte) 1 : (byte) 0);
    }

    public final void writeBytes(int fieldNumber, ByteData value) {
        output.writeBytesField(fieldNumber, value);
    }

    public final void writeDouble(int fieldNumber, double value) {
        // The raw IEEE 754 bits go out in a fixed 64-bit field, keeping NaN payloads as they are.
        output.writeFixed64Field(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeInt32(int fieldNumber, int value) {
        CodedOutput output = this.output;
        output.writeVarint32(fieldNumber << 3);
        // A negative value is written as its sign-extended 64-bit varint, so -1 takes ten bytes.
        if (value >= 0) {
            output.writeVarint32(value);
        } else {
            output.writeVarint64(value);
        }
    }

    public final void writeFixed32(int fieldNumber, int value) {
        output.writeFixed32Field(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        output.writeFixed64Field(fieldNumber, value);
    }

    /**
     * Takes the value before the field number, unlike every other method here.
     */
    public final void writeFloat(float value, int fieldNumber) {
        output.writeFixed32Field(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroup(int fieldNumber, MessageSchema schema, Object value) {
        ProtoMessage message = (ProtoMessage) value;
        CodedOutput output = this.output;
        // Wire type 3 opens the group and wire type 4 closes it after the body; no length is
        // written.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    public final void writeEnum(int fieldNumber, int value) {
        CodedOutput output = this.output;
        output.writeVarint32(fieldNumber << 3);
        // Same sign rule as writeInt32: negative enum values take the ten-byte 64-bit form.
        if (value >= 0) {
            output.writeVarint32(value);
        } else {
            output.writeVarint64(value);
        }
    }

    public final void writeUInt64(int fieldNumber, long value) {
        output.writeVarint64Field(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, MessageSchema schema, Object value) {
        ProtoMessage message = (ProtoMessage) value;
        CodedOutput output = this.output;
        // Wire type 2 is length-delimited: the tag comes first (field 1 gives 10), then the size
        // from the schema, then the body.
        output.writeVarint32(fieldNumber << 3 | 2);
        output.writeVarint32(message.getSerializedSize(schema));
        schema.writeTo(message, output.writer);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        output.writeFixed32Field(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        output.writeFixed64Field(fieldNumber, value);
    }

    // Zigzag-encodes the value before writing it as a varint.
    public final void writeSInt32(int fieldNumber, int value) {
        CodedOutput output = this.output;
        output.writeVarint32(fieldNumber << 3);
        // The 32-bit form, (value >> 31) ^ (value << 1): -3 becomes 5 and 3 becomes 6.
        output.writeVarint32(value >> 31 ^ value + value);
    }
}
