/*
 * Detects a TrueHD sync header once, then batches per-sample metadata into chunks of up to 16
 * samples, each passed to the track output in a single call. Callers run startSample until sync is
 * found, call sampleMetadata for each sample, and flush a partial chunk with
 * outputPendingSampleMetadata; reset clears sync and the pending count. Each method has two
 * overloads, for two input or output types, with the same logic.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdSyncReader {

    public final int variant;
    public final byte[] syncBuffer;

    public boolean syncFound;
    public int sampleCount;
    public long timeUs;
    public int flags;
    public int size;
    /**
     * Offset of the latest sample added; it persists across flushes and is what the contiguity
     * check compares against.
     */
    public int offset;

    public TrueHdSyncReader(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.syncBuffer = new byte[10];
                break;
            default:
                this.syncBuffer = new byte[10];
                break;
        }
    }

    /**
     * Leaves timeUs, flags, size and offset as they are; the first three are rewritten by the next
     * chunk's first sample.
     */
    public final void reset() {
        switch (this.variant) {
            case 0:
                this.syncFound = false;
                this.sampleCount = 0;
                break;
            default:
                this.syncFound = false;
                this.sampleCount = 0;
                break;
        }
    }

    public final void outputPendingSampleMetadata(dld trackOutput, bld cryptoData) {
        // Does nothing when no samples are pending, so a flush with an empty chunk has no effect.
        if (this.sampleCount > 0) {
            trackOutput.c(this.timeUs, this.flags, this.size, this.offset, cryptoData);
            this.sampleCount = 0;
        }
    }

    public final void outputPendingSampleMetadata(eld trackOutput, cld cryptoData) {
        if (this.sampleCount > 0) {
            trackOutput.a(this.timeUs, this.flags, this.size, this.offset, cryptoData);
            this.sampleCount = 0;
        }
    }

    public final void sampleMetadata(dld trackOutput, long timeUs, int flags, int size, int offset, bld cryptoData) {
        // Throws when the stored offset exceeds size + offset; for example a stored offset of 500
        // with size 100 and offset 300 fails, since 500 > 400.
        if (!(this.offset <= size + offset)) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        }
        // Before sync is found, metadata is dropped without being counted.
        if (this.syncFound) {
            int count = this.sampleCount;
            int newCount = count + 1;
            this.sampleCount = newCount;
            // A chunk takes its time and flags from its first sample and sums the sizes; 16
            // samples of 100 bytes give size 1600, the first sample's time and the last sample's
            // offset.
            if (count == 0) {
                this.timeUs = timeUs;
                this.flags = flags;
                this.size = 0;
            }
            this.size += size;
            this.offset = offset;
            // Samples are grouped into chunks of 16 before being written out.
            if (newCount >= 16) {
                outputPendingSampleMetadata(trackOutput, cryptoData);
            }
        }
    }

    public final void sampleMetadata(eld trackOutput, long timeUs, int flags, int size, int offset, cld cryptoData) {
        if (!(this.offset <= size + offset)) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        }
        if (this.syncFound) {
            int count = this.sampleCount;
            int newCount = count + 1;
            this.sampleCount = newCount;
            if (count == 0) {
                this.timeUs = timeUs;
                this.flags = flags;
                this.size = 0;
            }
            this.size += size;
            this.offset = offset;
            if (newCount >= 16) {
                outputPendingSampleMetadata(trackOutput, cryptoData);
            }
        }
    }

    public final void startSample(rc4 input) throws IOException {
        if (this.syncFound) {
            return;
        }
        byte[] buffer = this.syncBuffer;
        // Fills syncBuffer through input.b and then calls input.k on every call until a header
        // matches; after that startSample returns at once.
        input.b(0, buffer, 10);
        input.k();
        // Looks for the TrueHD/MLP major sync signature in the peeked header.
        if (buffer[4] == -8 && buffer[5] == 114 && buffer[6] == 111) {
            byte formatByte = buffer[7];
            if ((formatByte & 0xfe) == 186 && (40 << (buffer[(formatByte & 0xff) == 187 ? 9 : 8] >> 4 & 7)) != 0) {
                this.syncFound = true;
            }
        }
    }

    public final void startSample(sc4 input) throws IOException {
        if (this.syncFound) {
            return;
        }
        byte[] buffer = this.syncBuffer;
        input.b(0, buffer, 10);
        input.k();
        if (buffer[4] == -8 && buffer[5] == 114 && buffer[6] == 111) {
            byte formatByte = buffer[7];
            if ((formatByte & 0xfe) == 186 && (40 << (buffer[(formatByte & 0xff) == 187 ? 9 : 8] >> 4 & 7)) != 0) {
                this.syncFound = true;
            }
        }
    }
}
