/*
 * Detects and reads an AC-4 elementary stream. sniff first passes over any leading ID3 tags. It
 * then accepts the input only after finding four sync words in a row, each reached by stepping
 * over the previous frame's computed size, within 8192 bytes of where the scan began. read hands
 * each chunk of up to 16384 bytes to the Ac4Reader, calling reader.d(4, 0L) once before the first
 * chunk. seek clears that flag and calls reader.a(), so the next read repeats the call; init gives
 * the reader the output and a track id generator.
 */
package unnamed;

import java.io.IOException;

public final class Ac4StreamExtractor implements Extractor
{
    public final Ac4Reader reader;
    public final ParsableByteArray readBuffer;
    /**
     * Records whether reader.d has been called since construction or since the last seek.
     */
    public boolean seenSample;

    public Ac4StreamExtractor() {
        this.reader = new Ac4Reader(0);
        this.readBuffer = new ParsableByteArray(16384);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray parsableByteArray = new ParsableByteArray(10);
        // Offset where the frame scan begins; it grows past each leading ID3 tag.
        int startPosition = 0;

        while (true) {
            byte[] header = parsableByteArray.a;
            DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
            peekInput.c(header, 0, 10, false);
            parsableByteArray.F(0);

            // 4801587 is the "ID3" tag marker; leading tags are skipped.
            if (parsableByteArray.w() != 4801587) {
                peekInput.f = 0;
                peekInput.m(startPosition, false);
                int validFrames = 0;
                int position = startPosition;

                while (true) {
                    byte[] frame = parsableByteArray.a;
                    int headerSize = 7;
                    peekInput.c(frame, 0, 7, false);
                    parsableByteArray.F(0);
                    int syncWord = parsableByteArray.z();

                    // 44096 and 44097 are the AC-4 sync words.
                    if (syncWord != 44096 && syncWord != 44097) {
                        peekInput.f = 0;
                        // On a mismatch the scan moves forward one byte and the frame count
                        // restarts, so the four frames must be consecutive; giving up after 8192
                        // bytes bounds the work on input that is not AC-4.
                        position++;
                        if (position - startPosition >= 8192) {
                            return false;
                        }
                        peekInput.m(position, false);
                        validFrames = 0;
                        continue;
                    }

                    if (++validFrames >= 4) {
                        return true;
                    }

                    byte[] frameHeader = parsableByteArray.a;
                    int frameSize;
                    if (frameHeader.length < 7) {
                        frameSize = -1;
                    } else {
                        // Frame size comes from header bytes 2-3. When they hold 65535, a 24-bit
                        // length in bytes 4-6 is used and the header counts 7 bytes, otherwise 4;
                        // sync word 44097 adds 2 more. Example: bytes 2-3 of 0x01 0x00 with sync
                        // 44097 give 256 + 4 + 2 = 262.
                        int frameLength = (frameHeader[2] & 0xff) << 8 | frameHeader[3] & 0xff;
                        if (frameLength == 65535) {
                            frameLength = (frameHeader[4] & 0xff) << 16 | (frameHeader[5] & 0xff) << 8 | frameHeader[6] & 0xff;
                        } else {
                            headerSize = 4;
                        }
                        if (syncWord == 44097) {
                            headerSize += 2;
                        }
                        frameSize = frameLength + headerSize;
                    }

                    if (frameSize == -1) {
                        return false;
                    }

                    // Subtracts the 7 header bytes copied above from the frame size, so a 262-byte
                    // frame gives 255.
                    frameSize -= 7;
                    peekInput.m(frameSize, false);
                }
            }

            parsableByteArray.G(3);
            int tagSize = parsableByteArray.t();
            // Moves the scan start past the 10-byte tag header and the tag body, so a 100-byte tag
            // advances it by 110; the outer loop then checks for another tag.
            startPosition += tagSize + 10;
            peekInput.m(tagSize, false);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        ParsableByteArray readBuffer = this.readBuffer;
        int bytesRead = input.read(readBuffer.a, 0, 16384);
        // Returns -1 at end of input and 0 after every chunk.
        if (bytesRead == -1) {
            return -1;
        }

        readBuffer.F(0);
        readBuffer.E(bytesRead);
        boolean seenSample = this.seenSample;
        Ac4Reader reader = this.reader;
        // reader.d(4, 0L) runs only before the first chunk after construction or a seek.
        if (!seenSample) {
            reader.d(4, 0L);
            this.seenSample = true;
        }

        reader.c(readBuffer);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {

        this.seenSample = false;
        this.reader.a();
    }

    @Override
    public final void init(ExtractorOutput output) {
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1, 0);
        this.reader.e(output, idGenerator);
        output.c();
        output.w(new Unseekable(-9223372036854775807L));
    }

    @Override
    public final void release() {

    }

}
