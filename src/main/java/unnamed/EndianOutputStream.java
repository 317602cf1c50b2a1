/*
 * Output stream that passes raw bytes straight to the wrapped stream and writes ints and shorts in
 * the byte order held in byteOrder. Every switch on mode runs the same statements in both of its
 * branches.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    public final OutputStream out;
    public final int mode;

    /**
     * Public and mutable, so the order can change between writes; a null value makes writeInt and
     * writeShort write nothing.
     */
    public ByteOrder byteOrder;

    public EndianOutputStream(OutputStream out, ByteOrder byteOrder, int mode) {
        super(out);
        this.out = out;
        this.byteOrder = byteOrder;
        this.mode = mode;
    }

    @Override
    public void write(byte[] b) throws IOException {
        switch (mode) { case 0: this.out.write(b); break; default: this.out.write(b); break; }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        switch (mode) { case 0: this.out.write(b, off, len); break; default: this.out.write(b, off, len); break; }
    }

    /**
     * Keeps only the low 32 bits: 0x100000005L is written as the int 5.
     */
    public void writeIntFromLong(long i) throws IOException {
        switch (mode) { case 0: writeInt((int) i); break; default: writeInt((int) i); break; }
    }

    /**
     * Keeps only the low 16 bits: 0x12345 is written as the short 0x2345.
     */
    public void writeShortFromInt(int i) throws IOException {
        switch (mode) { case 0: writeShort((short) i); break; default: writeShort((short) i); break; }
    }

    public void writeByte(int i) throws IOException {
        switch (mode) { case 0: this.out.write(i); break; default: this.out.write(i); break; }
    }

    public void writeInt(int i) throws IOException {
        // Emits four bytes, each masked to 0 to 255: 0x01020304 goes out as 04 03 02 01 for
        // LITTLE_ENDIAN and 01 02 03 04 for BIG_ENDIAN.
        switch (mode) { case 0: if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) { this.out.write(i & 255); this.out.write((i >>> 8) & 255); this.out.write((i >>> 16) & 255); this.out.write((i >>> 24) & 255); } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) { this.out.write((i >>> 24) & 255); this.out.write((i >>> 16) & 255); this.out.write((i >>> 8) & 255); this.out.write(i & 255); } break;
            default: if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) { this.out.write(i & 255); this.out.write((i >>> 8) & 255); this.out.write((i >>> 16) & 255); this.out.write((i >>> 24) & 255); } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) { this.out.write((i >>> 24) & 255); this.out.write((i >>> 16) & 255); this.out.write((i >>> 8) & 255); this.out.write(i & 255); } break; }
    }

    public void writeShort(short s) throws IOException {
        // s is sign-extended before the shift, and the 255 mask keeps one byte: -2 goes out as FE
        // FF little-endian or FF FE big-endian.
        switch (mode) { case 0: if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) { this.out.write(s & 255); this.out.write((s >>> 8) & 255); } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) { this.out.write((s >>> 8) & 255); this.out.write(s & 255); } break;
            default: if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) { this.out.write(s & 255); this.out.write((s >>> 8) & 255); } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) { this.out.write((s >>> 8) & 255); this.out.write(s & 255); } break; }
    }
}
