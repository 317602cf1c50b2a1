/*
 * Parses MPEG packetized elementary stream (PES) packets and passes their payload to a
 * SectionPayloadTarget. consume runs a state machine: state 0 discards input, 1 gathers the 9-byte
 * fixed header, 2 reads the optional header and timestamps, and 3 forwards payload until the
 * declared length is used up. bytesRead tracks progress within a header stage, so a header split
 * across calls resumes where it stopped.
 */
package unnamed;

import androidx.media3.common.ParserException;

public final class PesReader implements PayloadReader {
    public final SectionPayloadTarget timestampAdjuster;

    public final ParsableBitArray scratchBytes;
    public int state;
    public int bytesRead;

    public boolean hasDataAlignment;

    public boolean hasPts;
    public int headerLength;
    /**
     * Payload bytes still due in the current packet, or -1 when the length is unknown.
     */
    public int packetLength;
    public boolean hasDts;

    public long timeUs;

    public TimestampConverter output;

    public PesReader(SectionPayloadTarget timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
        // Ten bytes hold the 9-byte fixed header and later the first optional header bytes, where
        // PTS and DTS take 5 bytes each.
        scratchBytes = new ParsableBitArray(new byte[10], 1);
        state = 0;
    }

    @Override
    public final void seek() {
        // Drops any partial packet and lets the next DTS reach output again; state 0 discards
        // input until a packet start.
        state = 0;
        bytesRead = 0;
        timestampSent = false;
        timestampAdjuster.seek();
    }

    @Override
    public final void init(TimestampConverter timestampGenerator, ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        output = timestampGenerator;
        timestampAdjuster.createTracks(extractorOutput, idGenerator);
    }

    @Override
    public final void consume(int flags, ParsableByteArray data) throws ParserException {
        // Throws until init has supplied output.
        StateChecks.checkNotNull(output);
        SectionPayloadTarget processor = timestampAdjuster;

        // A new packet starts: close whatever was in progress.
        if ((flags & 1) != 0) {
            int previousState = state;
            if (previousState != 0 && previousState != 1) {
                if (previousState == 2) {
                    ErrorLogger.release();
                } else if (previousState != 3) {
                    throw new IllegalStateException();
                } else {
                    if (packetLength != -1) {
                        ErrorLogger.release();
                    }
                    processor.packetFinished();
                }
            }
            state = 1;
            bytesRead = 0;
        }

        while (data.bytesLeft() > 0) {
            int currentState = state;
            if (currentState == 0) {
                data.skipBytes(data.bytesLeft());
            } else {
                ParsableBitArray scratch = scratchBytes;
                if (currentState == 1) {
                    if (readToBuffer(9, data, scratch.data)) {
                        scratch.setPosition(0);
                        int startCode = scratch.readBits(24);
                        // The 24-bit start code prefix must be 0x000001, or input is discarded
                        // until the next packet start.
                        if (startCode != 1) {
                            ErrorLogger.release();
                            packetLength = -1;
                            state = 0;
                            bytesRead = 0;
                            continue;
                        }
                        scratch.skipBits(8);
                        int packetLength = scratch.readBits(16);
                        scratch.skipBits(5);
                        hasDataAlignment = scratch.readBit();
                        scratch.skipBits(2);
                        hasPts = scratch.readBit();
                        hasDts = scratch.readBit();
                        scratch.skipBits(6);

                        this.headerLength = scratch.readBits(8);
                        if (packetLength == 0) {
                            this.packetLength = -1;
                        } else {
                            // The declared length counts 3 flag bytes and the optional header;
                            // e.g. 100 with headerLength 5 leaves 92 payload bytes. Zero, meaning
                            // unbounded, and negative results become -1.
                            int dataLength = packetLength - 3 - headerLength;
                            this.packetLength = dataLength;
                            if (dataLength < 0) {
                                ErrorLogger.release();
                                this.packetLength = -1;
                            }
                        }
                        state = 2;
                        bytesRead = 0;
                    }
                } else if (currentState == 2) {
                    // Both calls share bytesRead: the first fills scratch with up to 10 bytes, and
                    // the second skips only the optional bytes beyond those.
                    if (readToBuffer(Math.min(10, headerLength), data, scratch.data)
                            && readToBuffer(headerLength, data, null)) {
                        scratch.setPosition(0);
                        timeUs = -9223372036854775807L;

                        if (hasPts) {
                            // The 33-bit PTS comes as 3, 15 and 15 bits separated by marker bits,
                            // after a 4-bit prefix.
                            scratch.skipBits(4);
                            long pts = (long) scratch.readBits(3) << 30;
                            scratch.skipBits(1);
                            pts |= (long) scratch.readBits(15) << 15;
                            scratch.skipBits(1);
                            pts |= scratch.readBits(15);
                            scratch.skipBits(1);

                            // DTS goes to output only once until the next seek, before the first
                            // PTS is adjusted.
                            if (!timestampSent && hasDts) {
                                scratch.skipBits(4);
                                long dts = (long) scratch.readBits(3) << 30;
                                scratch.skipBits(1);
                                dts |= (long) scratch.readBits(15) << 15;
                                scratch.skipBits(1);
                                dts |= scratch.readBits(15);
                                scratch.skipBits(1);
                                output.adjust(dts);
                                timestampSent = true;
                            }
                            timeUs = output.adjust(pts);
                        }

                        int flag = hasDataAlignment ? 4 : 0;
                        flags |= flag;
                        processor.packetStarted(flags, timeUs);
                        state = 3;
                        bytesRead = 0;
                    }
                } else if (currentState == 3) {
                    int availableInput = data.bytesLeft();
                    // With a known length, bytes past this packet are held back by lowering the
                    // limit of data; e.g. 50 bytes left and packetLength 20 give maxBytesToRead 30
                    // and a limit 20 bytes on.
                    int maxBytesToRead = packetLength == -1 ? 0 : availableInput - packetLength;

                    if (maxBytesToRead > 0) {
                        int excess = availableInput - maxBytesToRead;
                        int newPosition = data.position + excess;
                        data.setLimit(newPosition);
                        availableInput = excess;
                    }

                    // With an unknown length, all input is forwarded and the packet ends at the
                    // next start flag.
                    processor.consume(data);
                    int remLen = packetLength;
                    if (remLen != -1) {
                        // At zero the packet is finished and the next header is awaited.
                        packetLength = remLen - availableInput;
                        if (packetLength == 0) {
                            processor.packetFinished();
                            state = 1;
                            bytesRead = 0;
                        }
                    }
                } else {
                    throw new IllegalStateException();
                }
            }
        }
    }

    /**
     * Moves bytes until bytesRead reaches targetLength, copying into targetArray at offset
     * bytesRead or skipping when it is null; returns true once complete, including when it already
     * was.
     */
    public boolean readToBuffer(int targetLength, ParsableByteArray sourceArray, byte[] targetArray) {
        int previous = bytesRead;
        int needed = Math.min(sourceArray.bytesLeft(), targetLength - previous);
        if (needed <= 0) {
            return true;
        }

        if (targetArray == null) {
            sourceArray.skipBytes(needed);
        } else {
            sourceArray.copyBytes(bytesRead, targetArray, needed);
        }

        bytesRead += needed;
        return bytesRead == targetLength;
    }

    /**
     * Set once a DTS has reached output; cleared by seek.
     */
    public boolean timestampSent;
}
