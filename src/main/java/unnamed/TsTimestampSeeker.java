/*
 * Scans a block of transport stream packets, read from an ExtractorInput, for clock reference
 * timestamps and reports where a target time lies relative to them. isSupportedStream separately
 * reads chunks from an InputStream and writes each as trimmed text to a list writer, counting
 * bytes and chunks. Those counts feed the seek: chunkCount caps how many bytes are searched, and
 * bytesWritten is passed to readPcrFromPacket.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;

public final class TsTimestampSeeker
implements TimestampSeeker,
StreamProbe {
    public Object timestampAdjuster;
    public int chunkCount;
    public Object dataBuffer;
    public int bytesWritten;

    /**
     * Appends the bytes of AndroidVersion.EMPTY_PACKET to dataBuffer.
     */
    @Override
    public final void writeEmptyPacket() {
        ParsableByteArray parsableByteArray = (ParsableByteArray)this.dataBuffer;
        byte[] emptyPacket = AndroidVersion.EMPTY_PACKET;
        parsableByteArray.append(emptyPacket.length, emptyPacket);
    }

    @Override
    public final SeekResult seekToTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
        long inputPosition = input.getPosition();
        // At most chunkCount bytes are searched, and fewer near the end of the input. For example,
        // with chunkCount 1000 and 600 bytes left, 600 are read.
        int bytesToSearch = (int)Math.min(this.chunkCount, input.getLength() - inputPosition);
        ((ParsableByteArray)this.dataBuffer).setLimit(bytesToSearch);
        input.readFully(0, ((ParsableByteArray)this.dataBuffer).data, bytesToSearch);
        ParsableByteArray packetBuffer = (ParsableByteArray)this.dataBuffer;
        int limit = packetBuffer.limit;
        long lastPacketEnd = -1L;
        long lastPcrPosition = -1L;
        // This value means "no timestamp seen yet" here, and it is also the "no PCR" result of
        // readPcrFromPacket.
        long lastPcrTimestamp = -9223372036854775807L;
        // Only whole 188-byte packets are examined; a trailing partial packet ends the scan.
        while (packetBuffer.bytesLeft() >= 188) {
            byte[] data = packetBuffer.data;
            int syncPosition;
            // Skip ahead to the next sync byte
            for (syncPosition = packetBuffer.position; syncPosition < limit && data[syncPosition] != 71; ++syncPosition) {
            }
            int packetEnd = syncPosition + 188;
            // If the sync search reaches the end of the buffer, packetEnd also passes limit and
            // the scan stops.
            if (packetEnd > limit) {
                break;
            }
            long pcrValue = ReviewMapperKt.readPcrFromPacket(syncPosition, this.bytesWritten, packetBuffer);
            if (pcrValue != -9223372036854775807L) {
                long pcrTimestamp = ((TimestampAdjuster)this.timestampAdjuster).adjustTsTimestamp(pcrValue);
                // This is the first timestamp past the target. If none came before it, the result
                // has type -1 and carries this timestamp, meaning the target lies before every
                // timestamp in the block. Otherwise, the position of the last earlier PCR packet
                // is returned.
                if (pcrTimestamp > targetTimestamp) {
                    if (lastPcrTimestamp == -9223372036854775807L) {
                        return new SeekResult(-1, pcrTimestamp, inputPosition);
                    }
                    return new SeekResult(0, -9223372036854775807L, inputPosition + lastPcrPosition);
                }
                // A timestamp less than 100000 below the target counts as close enough to seek to
                // this packet. Example: target 500000 and a PCR of 450000 give 550000 > 500000, so
                // this packet's position is returned.
                if (100000L + pcrTimestamp > targetTimestamp) {
                    return new SeekResult(0, -9223372036854775807L, inputPosition + syncPosition);
                }
                lastPcrTimestamp = pcrTimestamp;
                lastPcrPosition = syncPosition;
            }
            // The scan resumes at the end of this packet, so the next sync search starts at the
            // following packet boundary.
            packetBuffer.setPosition(packetEnd);
            lastPacketEnd = packetEnd;
        }
        // Every timestamp found lay at least 100000 before the target. The result therefore
        // carries the last one and the end of the last whole packet scanned.
        if (lastPcrTimestamp != -9223372036854775807L) {
            return new SeekResult(-2, lastPcrTimestamp, inputPosition + lastPacketEnd);
        }
        // No PCR was found in the searched bytes.
        return SeekResult.NONE;
    }

    @Override
    public final boolean isSupportedStream(InputStream inputStream, int length) throws IOException {
        // The running byte total is capped at 475000; a chunk that would pass the cap is refused
        // without reading anything.
        int total = this.bytesWritten + length;
        if (total > 475000) {
            return false;
        }
        byte[] bytes = new byte[length];
        int offset = 0;
        // read may return fewer bytes than asked for, so reading repeats until length bytes arrive
        // or the stream ends; offset then holds the count actually read.
        while (offset < length) {
            int count = inputStream.read(bytes, offset, length - offset);
            if (count < 0) {
                break;
            }
            offset += count;
        }
        this.bytesWritten += offset;
        ListWriter listWriter = (ListWriter)this.timestampAdjuster;
        // Bytes are decoded with TextCharsets.DEFAULT and trimmed before writing.
        String string = new String(bytes, 0, offset, TextCharsets.DEFAULT).trim();
        boolean hasElements = listWriter.hasElements;
        Object output = listWriter.output;
        // A separator character goes before every element except the first; hasElements records
        // that the first one has been written.
        if (hasElements) {
            ((BufferedWriter)output).write(44);
        } else {
            listWriter.hasElements = true;
        }
        ((BufferedWriter)output).write(string);
        // chunkCount counts accepted chunks, and seekToTimestamp uses it as the maximum number of
        // bytes to search.
        this.chunkCount++;
        return true;
    }
}
