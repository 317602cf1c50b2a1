/*
 * Feeds a raw elementary stream to a FrameReader in 16384-byte chunks, and recognises the format
 * by peeking for four back-to-back frames with valid sync words. init creates one track, ends
 * track setup and publishes a seek map that cannot seek. read then pushes each chunk to the
 * reader, and it signals a packet start only on the first call after construction or after seek.
 * seek clears that flag and resets the reader, so the next read begins a fresh packet.
 */
package unnamed;

import java.io.IOException;

public final class Ac4FrameExtractor implements Extractor {
    /**
     * Shared by read and seek: set after packetStarted is sent, cleared by seek, so the reader
     * gets exactly one packet start per run of reads.
     */
    public boolean startedPacket;
    public final FrameReader reader = new FrameReader(1);
    /**
     * Reused by every read; its limit is reset to each read's byte count, so the reader never sees
     * stale bytes left from an earlier, longer chunk.
     */
    public final ParsableByteArray sampleData = new ParsableByteArray(16384);

    @Override
    public void init(ExtractorOutput extractorOutput) {
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1, 1);
        this.reader.createTracks(extractorOutput, trackIdGenerator);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public boolean sniff(ExtractorInput extractorInput) throws IOException {
        ParsableByteArray parsableByteArray = new ParsableByteArray(10);
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        int i = 0;
        // Skip any leading ID3 tags.
        while (true) {
            byte[] data = parsableByteArray.data;
            defaultExtractorInput.peekFully(data, 0, 10, false);
            parsableByteArray.setPosition(0);
            // The loop ends at the first 10-byte block that lacks the three-byte tag marker; bytes
            // 6 to 9 hold the tag body size as a synch-safe integer, so a tag with a 100-byte body
            // adds 110 to i.
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            parsableByteArray.skipBytes(3);
            int synchSafeInt = parsableByteArray.readSynchSafeInt();
            i += synchSafeInt + 10;
            defaultExtractorInput.advancePeekPosition(synchSafeInt, false);
        }
        // Rewinds the peek and skips exactly the tag bytes, so the frame scan starts right after
        // the last tag, or at 0 when there were none.
        defaultExtractorInput.peekBufferPosition = 0;
        defaultExtractorInput.advancePeekPosition(i, false);
        int i2 = i;
        int i4 = 0;
        while (true) {
            byte[] data2 = parsableByteArray.data;
            int headerSize = 7;
            defaultExtractorInput.peekFully(data2, 0, 7, false);
            parsableByteArray.setPosition(0);
            int syncWord = parsableByteArray.readUnsignedShort();
            // One of two accepted 16-bit sync words. On a mismatch the scan restarts one byte
            // after the previous candidate start and the frame count resets; it gives up after
            // 8192 candidate offsets past the tags.
            if (syncWord != 44096 && syncWord != 44097) {
                defaultExtractorInput.peekBufferPosition = 0;
                i2++;
                if (i2 - i >= 8192) {
                    return false;
                }
                defaultExtractorInput.advancePeekPosition(i2, false);
                i4 = 0;
            } else {
                i4++;
                // Only four consecutive valid headers accept the stream; a single lucky match is
                // not enough.
                if (i4 >= 4) {
                    return true;
                }
                byte[] data3 = parsableByteArray.data;
                int frameSize;
                if (data3.length < 7) {
                    frameSize = -1;
                } else {
                    // Frame length is the 16-bit size plus a 4-byte header: size 256 gives 260, or
                    // 262 with the second sync word. When the field is 65535, the 24-bit size in
                    // bytes 4 to 6 is used with a 7-byte header (9 with the second sync word).
                    int size = ((data3[2] & 255) << 8) | (data3[3] & 255);
                    // A 16-bit size of 0xFFFF means the size follows as 24 bits.
                    if (size == 65535) {
                        size = ((data3[4] & 255) << 16) | ((data3[5] & 255) << 8) | (data3[6] & 255);
                    } else {
                        headerSize = 4;
                    }
                    if (syncWord == 44097) {
                        headerSize += 2;
                    }
                    frameSize = size + headerSize;
                }
                if (frameSize == -1) {
                    return false;
                }
                // Seven header bytes were already peeked, so the peek advances only by the rest of
                // the frame and lands where the next sync word must be.
                defaultExtractorInput.advancePeekPosition(frameSize - 7, false);
            }
        }
    }

    @Override
    public int read(ExtractorInput extractorInput, SequencePair positionHolder) throws IOException {
        // Returns -1 once input is exhausted and 0 after every chunk handed to the reader.
        int read = extractorInput.read(this.sampleData.data, 0, 16384);
        if (read == -1) {
            return -1;
        }
        this.sampleData.setPosition(0);
        this.sampleData.setLimit(read);
        if (!this.startedPacket) {
            this.reader.packetStarted(4, 0L);
            this.startedPacket = true;
        }
        this.reader.consume(this.sampleData);
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        this.startedPacket = false;
        this.reader.seek();
    }

    @Override
    public void release() {
    }
}
