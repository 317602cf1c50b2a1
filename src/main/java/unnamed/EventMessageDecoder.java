/*
 * Decodes a buffer that holds one event message into a single-entry Metadata. The reader yields
 * two strings, the scheme id and the value, then two longs. Whatever bytes remain between the
 * reader's position and its limit become the message data.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EventMessageDecoder
        extends MetadataDecoder {
    public static EventMessage parseEventMessage(ByteReader reader) {
        String schemeIdUri = reader.nextString();
        // getClass throws NullPointerException if nextString returned null.
        schemeIdUri.getClass();
        String value = reader.nextString();
        value.getClass();
        return new EventMessage(schemeIdUri, value, reader.nextLong(), reader.nextLong(), Arrays.copyOfRange(reader.data, reader.position, reader.limit));
    }

    @Override
    public final Metadata decodeMetadataImpl(DecoderInput decoderInput, ByteBuffer byteBuffer) {
        // Reading is bounded by the buffer's limit, not its capacity. array() throws
        // UnsupportedOperationException on a buffer with no accessible backing array.
        return new Metadata(new Metadata.Entry[]{EventMessageDecoder.parseEventMessage(new ByteReader(byteBuffer.array(), byteBuffer.limit()))});
    }
}
