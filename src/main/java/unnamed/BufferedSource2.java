/*
 * Declares a buffered byte source that is also a readable NIO channel. It combines lookahead
 * (request, require, peek, exhausted), typed reads of bytes, integers, strings and lines, and
 * searching or matching against byte sequences or option lists. getBuffer returns the
 * SegmentBuffer behind it.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource2 extends ByteSource, ReadableByteChannel {
    int select(ImmutableTypedList options);

    long readDecimalLong() throws EOFException;

    byte[] readByteArray();

    boolean exhausted();

    /**
     * require declares EOFException for a shortfall, while request below reports through its
     * boolean result instead.
     */
    void require(long byteCount) throws EOFException;

    long readHexadecimalUnsignedLong() throws EOFException;

    PeekedSource peek();

    String readUtf8LineStrict(long limit) throws EOFException;

    void readFully(SegmentBuffer sink, long byteCount) throws EOFException;

    boolean rangeEquals(long offset, ByteSequence bytes);

    long readAll(ByteSink sink);

    String readString(Charset charset);

    SegmentBuffer getBuffer();

    long indexOf(ByteSequence bytes);

    boolean request(long byteCount);

    byte readByte() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    void skip(long byteCount) throws EOFException;

    ByteSequence readByteSequence(long byteCount) throws EOFException;

    String readUtf8LineStrict() throws EOFException;

    int readIntLe() throws EOFException;
}
