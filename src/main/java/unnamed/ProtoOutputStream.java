/*
 * Interface for a sink that is also a WritableByteChannel and offers typed write methods. Apart
 * from writeMessage and getBuffer, each write, flushBuffer and reset return a ProtoOutputStream,
 * so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ProtoOutputStream extends Sink, WritableByteChannel {
    public ProtoOutputStream writeInt32(int value);

    public ProtoOutputStream writeByteArray(byte[] bytes);

    public ProtoOutputStream writeByteArrayRange(int i, byte[] bytes, int i2);

    public ProtoOutputStream writeFixed32(int value);

    public ProtoOutputStream writeUInt32(int value);

    public ProtoOutputStream writeFixed64(long value);

    /**
     * Unlike the other writers, this returns a long instead of the stream, so it cannot sit in the
     * middle of a call chain.
     */
    public long writeMessage(ByteSource source);

    public ProtoOutputStream flushBuffer();

    public ProtoOutputStream writeString(String value);

    /**
     * Redeclared here because both Sink and WritableByteChannel bring a flush requirement.
     */
    @Override
    public void flush();

    public ProtoOutputStream writeBytes(m81 value);

    public e51 getBuffer();

    public ProtoOutputStream writeUInt64(long value);

    public ProtoOutputStream writeStringWithTag(int tag, int size, String value);

    public ProtoOutputStream reset();
}
