/*
 * Wraps another MediaInput so that positions and length are reported relative to a start offset,
 * while every read, peek and skip goes straight to the wrapped input unchanged. Only
 * getPeekPosition, getReadPosition and getLength subtract the offset.
 */
package unnamed;

import java.io.IOException;

public final class OffsetExtractorInput implements MediaInput
{
    public final MediaInput reader;

    public final long offset;

    public OffsetExtractorInput(MediaInput reader, long offset)
    {
        this.reader = reader;
        // The wrapped input's length must be at least offset when this is built; a failing check
        // stops construction.
        InputAssertions.checkArgument(reader.getLength() >= offset);
        this.offset = offset;
    }

    @Override
    public final boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException
    {
        return this.reader.readFullyOrEnd(target, offset, length, allowEndOfInput);
    }

    @Override
    public final void peekIntoBuffer(int position, byte[] buffer, int length) throws IOException
    {
        // The position argument is passed through as given, not shifted by offset.
        this.reader.peekIntoBuffer(position, buffer, length);
    }

    @Override
    public final boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException
    {
        return this.reader.peekFullyOrEnd(target, offset, length, allowEndOfInput);
    }

    @Override
    public final long getPeekPosition()
    {
        // Example: a wrapped peek position of 1024 with offset 1000 is reported as 24.
        return this.reader.getPeekPosition() - this.offset;
    }

    @Override
    public final void skipFully(int length) throws IOException
    {
        // Skips move the wrapped input's read position, which getReadPosition then reports minus
        // offset.
        this.reader.skipFully(length);
    }

    @Override
    public final int readAtPosition(int position, byte[] buffer, int length) throws IOException
    {
        // As with peekIntoBuffer, position reaches the wrapped input unshifted.
        return this.reader.readAtPosition(position, buffer, length);
    }

    @Override
    public final int skipBytes(int length) throws IOException
    {
        return this.reader.skipBytes(length);
    }

    @Override
    public final long getReadPosition()
    {
        return this.reader.getReadPosition() - this.offset;
    }

    @Override
    public final void resetPeekPosition()
    {
        this.reader.resetPeekPosition();
    }

    @Override
    public final void advancePeekPosition(int length) throws IOException
    {
        this.reader.advancePeekPosition(length);
    }

    @Override
    public final boolean skipFullyOrEnd(int length, boolean allowEndOfInput) throws IOException
    {
        return this.reader.skipFullyOrEnd(length, allowEndOfInput);
    }

    @Override
    public final int readBytes(byte[] target, int offset, int length) throws IOException
    {
        return this.reader.readBytes(target, offset, length);
    }

    @Override
    public final long getLength()
    {
        // Example: a 5000-byte input wrapped at offset 1000 reports length 4000.
        return this.reader.getLength() - this.offset;
    }

    @Override
    public final void readFully(byte[] target, int offset, int length) throws IOException
    {
        this.reader.readFully(target, offset, length);
    }
}
