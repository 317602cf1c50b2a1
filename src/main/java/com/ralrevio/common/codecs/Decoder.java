/*
 * Reads primitive values one after another from a byte array, using a single cursor, position,
 * that every read method shares and moves past each value it consumes. Callers must read fields in
 * the same order they were written, because no method seeks or rewinds. The multi-byte values
 * built here are little-endian.
 */
package com.ralrevio.common.codecs;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Logging;
import unnamed.TimeInstant;
import unnamed.Utils;

public class Decoder {

    public static class UnexpectedFormatError extends Exception {
        public UnexpectedFormatError(int fmt) {
            super("Unexpected format " + fmt);
        }
    }

    /**
     * Shared by all instances and incremented atomically, so decoders built at the same time on
     * different threads each get a distinct count.
     */
    public static final AtomicLong instanceCount = new AtomicLong(0);

    public byte[] data;
    public int position = 0;

    public Decoder(byte[] data) {
        this.data = data;
        long cnt = instanceCount.incrementAndGet();
        // Report the number of instances every 100 decoders
        if ((cnt % 100) == 0) {
            Long count = cnt;
            if (Logging.getLevel() <= 5) {
                Utils.log("Decoder", count, "instances");
            }
        }
    }

    public boolean readBoolean() {
        // Only a byte of exactly 1 yields true, and 0, 2 or 255 all yield false.
        return readUnsignedByte() == 1;
    }

    public byte[] readBytes(int length) {
        if (length < 0) {
            throw new IllegalArgumentException("Invalid length " + length);
        }
        byte[] result = Arrays.copyOfRange(data, position, position + length);
        position += length;
        return result;
    }

    public byte[] readRemaining() {
        // Copies everything after the cursor without moving position, so repeated calls return the
        // same bytes.
        return Arrays.copyOfRange(data, position, data.length);
    }

    public float readFloat() {
        byte[] data = readBytes(4);
        if (data.length != 4) {
            throw new AssertionError("input must be 4 bytes: " + data.length);
        } else {
            ByteBuffer wrapped = ByteBuffer.wrap(new byte[]{data[0], data[1], data[2], data[3]});
            wrapped.order(ByteOrder.LITTLE_ENDIAN);
            return wrapped.getFloat();
        }
    }

    public int readOneOf(int... formatOptions) throws UnexpectedFormatError {
        // The byte is consumed even when it matches no option, so position has already advanced
        // when UnexpectedFormatError is thrown.
        int n = readUnsignedByte();
        for (int fmt : formatOptions) {
            if (n == fmt)
                return n;
        }
        throw new UnexpectedFormatError(n);
    }

    public int remaining() {
        return data.length - position;
    }

    public int readShort() {
        // Little-endian signed 16-bit value
        byte first = data[position++];
        byte second = data[position++];
        // Swapping the bytes into big-endian order lets BigInteger read the pair as two's
        // complement, so bytes 0x34,0x12 give 4660 and 0xFF,0xFF give -1.
        byte[] bytes = new byte[] { second, first };
        return new BigInteger(bytes).intValue();
    }

    public int readInt24() {
        // Three bytes are read lowest first, so 0x01,0x02,0x03 gives 0x030201 = 197121, and the
        // result is never negative.
        return (readUnsignedByte() | readUnsignedByte()<<8 | (readUnsignedByte() & 0xFF)<<16);
    }

    public int readInt16() {
        return Utils.uint16(data[position++], data[position++]);
    }

    public String readString() {
        // One unsigned length byte comes before the text, which caps strings at 255 bytes, and the
        // bytes are decoded with the platform default charset.
        int N = readUnsignedByte();
        byte[] bytes = readBytes(N);
        return new String(bytes);
    }

    public String readCString() {
        java.io.ByteArrayOutputStream buf = new ByteArrayOutputStream();
        while (position < data.length) {
            byte b = data[position];
            if (b == 0)
                break;
            buf.write(b);
            position++;
        }
        // Stepping past the zero byte leaves the cursor on the next field.
        position++; // skip the terminating 0
        return new String(buf.toByteArray());
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public long readUint32() {
        return Utils.uint32(data[position++], data[position++], data[position++], data[position++]);
    }

    public TimeInstant readTimestamp() {
        return TimeInstant.of(readUint32());
    }

    public static class EnumDecodingError extends Exception {
        public EnumDecodingError() {
            super();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Decoder [len=").append(data.length);
        sb.append(" pos=").append(position);
        sb.append("]");
        return sb.toString();
    }

    public String asString() {
        return new String(data);
    }
}
