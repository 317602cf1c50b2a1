/*
 * Turns packetized payloads into timed samples, with two parallel paths: types 0 and 1 read byte
 * arrays and write to TrackOutput, while types 3 and 4 read byte buffers and write to SampleSink.
 * createTracks must run first, because it fills outputs. After that, each packet goes through
 * packetStarted, then any number of consumeBytes or consumeBuffer calls, then packetFinished,
 * which commits one key-frame sample of bytesWritten bytes at timeUs. The fields sectionStarted,
 * payloadLength and bytesWritten carry this per-packet state between the calls. reset ends the
 * current section and clears the time.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Reads DVB subtitle payloads (reader types 0 and 3) or ID3 metadata payloads (reader types 1 and
 * 4).
 */
public final class PayloadReader implements SectionPayloadTarget, PayloadTarget {

    /**
     * Size of the ID3 header: a three-byte tag, two version bytes, one flags byte and a four-byte
     * syncsafe size. This is why the code skips 3 bytes after checking the tag and then reads the
     * size.
     */
    private static final int ID3_TAG_LENGTH = 10;
    /**
     * Equals Long.MIN_VALUE + 1 and means no timestamp is known; while timeUs holds it,
     * packetFinished commits no sample.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * packetStarted ignores any packet whose flags lack this bit, so only aligned packets can
     * start a section.
     */
    private static final int FLAG_DATA_ALIGNMENT_INDICATOR = 4;
    /**
     * Passed with every committed sample, so each sample is marked as a key frame.
     */
    private static final int BUFFER_FLAG_KEY_FRAME = 1;
    private static final int TRACK_TYPE_TEXT = 3;
    private static final int TRACK_TYPE_METADATA = 5;
    public final int readerType;
    // Subtitle descriptors for DVB readers, the ID3 header buffer otherwise.
    public final Object headerBuffer;
    /**
     * For DVB types, an array created in the constructor and filled by createTracks; for ID3
     * types, a single output that stays null until createTracks sets it.
     */
    public Object outputs;

    /**
     * Time of the current section. A packet that arrives without a time keeps the previous value
     * instead of clearing it.
     */
    public long timeUs;
    /**
     * True from an aligned packetStarted until packetFinished commits the sample, or until a
     * header check fails. While false, consumed bytes are ignored.
     */
    public boolean sectionStarted;
    /** Creates a DVB subtitle reader for the given subtitle descriptors. */
    public PayloadReader(int readerType, List descriptors) {
        this.readerType = readerType;
        // Type 3 gets SampleSink slots and every other type gets TrackOutput slots, one slot per
        // descriptor. The matching createTracks overload must be called, or its cast fails.
        switch (readerType) {
            case 3:
                this.headerBuffer = descriptors;
                this.outputs = new SampleSink[descriptors.size()];
                this.timeUs = TIME_UNSET;
                break;
            default:
                this.headerBuffer = descriptors;
                this.outputs = new TrackOutput[descriptors.size()];
                this.timeUs = TIME_UNSET;
                break;
        }
    }
    /**
     * For DVB types, the number of leading header bytes still to check, counting down 2, 1, 0. For
     * ID3 types, the full tag size including the header, and 0 until the header has been read.
     */
    public int payloadLength;
    /**
     * Payload bytes sent on for the current packet, counted once however many outputs received
     * them.
     */
    public int bytesWritten;

    /** Creates an ID3 reader. */
    public PayloadReader(int reader) {
        this.readerType = reader;
        // Type 4 gets a ParsableByteBuffer header and every other type gets a ParsableByteArray.
        // The consume method that matches the type casts headerBuffer to that class.
        switch (reader) {
            case 4:
                this.headerBuffer = new ParsableByteBuffer(ID3_TAG_LENGTH);
                this.timeUs = TIME_UNSET;
                break;
            default:
                this.headerBuffer = new ParsableByteArray(ID3_TAG_LENGTH);
                this.timeUs = TIME_UNSET;
                break;
        }
    }

    @Override
    public final void reset() {
        // Every branch does the same thing. Counters are left alone, because packetStarted resets
        // them before they are used again.
        switch (readerType) {
            case 0:
                sectionStarted = false;
                timeUs = TIME_UNSET;
                break;
            case 1:
                sectionStarted = false;
                timeUs = TIME_UNSET;
                break;
            case 3:
                sectionStarted = false;
                timeUs = TIME_UNSET;
                break;
            default:
                sectionStarted = false;
                timeUs = TIME_UNSET;
                break;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        switch (readerType) {
            case 0:
                // Each descriptor gets its own text track with the next generated id, carrying
                // that entry's initialization data and language.
                for (int i = 0; i < ((TrackOutput[]) outputs).length; i++) {
                    DvbSubtitleEntry subtitleEntry = ((List<DvbSubtitleEntry>) headerBuffer).get(i);
                    idGenerator.increment();
                    TrackOutput output = extractorOutput.track(idGenerator.getNumber(), TRACK_TYPE_TEXT);
                    FlexItemBuilder formatBuilder = new FlexItemBuilder();
                    formatBuilder.id = idGenerator.getId();
                    formatBuilder.sampleMimeType = "application/dvbsubs";
                    formatBuilder.initializationData = Collections.singletonList(subtitleEntry.initializationData);
                    formatBuilder.language = subtitleEntry.language;
                    output.format(new androidx.media3.common.b(formatBuilder));
                    ((TrackOutput[]) outputs)[i] = output;
                }
                break;
            default:
                // ID3 types create one metadata track, replacing the null in outputs.
                idGenerator.increment();
                outputs = extractorOutput.track(idGenerator.getNumber(), TRACK_TYPE_METADATA);
                FlexItemBuilder payloadBuilder = new FlexItemBuilder();
                payloadBuilder.id = idGenerator.getId();
                payloadBuilder.sampleMimeType = "application/id3";
                ((TrackOutput) outputs).format(new androidx.media3.common.b(payloadBuilder));
                break;
        }
    }

    @Override
    public final void createTracks(SampleOutput sampleOutput, IdGenerator idGenerator) {
        switch (readerType) {
            case 3:
                // Same as the array path: one text track per descriptor, with consecutive
                // generated ids.
                for (int i = 0; i < ((SampleSink[]) outputs).length; i++) {
                    DvbSubtitleInfo subtitleInfo = ((List<DvbSubtitleInfo>) headerBuffer).get(i);
                    idGenerator.increment();
                    SampleSink output = sampleOutput.track(idGenerator.getNumber(), TRACK_TYPE_TEXT);
                    FlexItemBuilder formatBuilder = new FlexItemBuilder();
                    formatBuilder.id = idGenerator.getId();
                    formatBuilder.sampleMimeType = "application/dvbsubs";
                    formatBuilder.initializationData = Collections.singletonList(subtitleInfo.initializationData);
                    formatBuilder.language = subtitleInfo.language;
                    output.setFormat(new Format(formatBuilder));
                    ((SampleSink[]) outputs)[i] = output;
                }
                break;
            default:
                idGenerator.increment();
                outputs = sampleOutput.track(idGenerator.getNumber(), TRACK_TYPE_METADATA);
                FlexItemBuilder payloadBuilder = new FlexItemBuilder();
                payloadBuilder.id = idGenerator.getId();
                payloadBuilder.sampleMimeType = "application/id3";
                ((SampleSink) outputs).setFormat(new Format(payloadBuilder));
                break;
        }
    }

    @Override
    public final void consumeBytes(ParsableByteArray data) {
        switch (readerType) {
            case 0:
                if (!(sectionStarted)) {
                    return;
                }
                // The first two payload bytes must be 0x20 and then 0x00. The countdown lets a
                // check carry over into the next call when a call runs out of bytes. For example,
                // a call holding only 0x20 brings payloadLength to 1 and returns at the empty
                // check below, and the next call then checks its first byte against 0x00.
                if (payloadLength == 2) {
                    if (data.bytesLeft() == 0) {
                        return;
                    }
                    if (data.readUnsignedByte() != 0x20) { // VALUE_DATA_IDENTIFIER
                        sectionStarted = false;
                    }
                    payloadLength--;
                    if (!(sectionStarted)) {
                        return;
                    }
                }
                if (payloadLength == 1) {
                    if (data.bytesLeft() == 0) {
                        return;
                    }
                    // A wrong byte clears sectionStarted, so every later call for this packet
                    // returns at once, and packetFinished commits nothing.
                    if (data.readUnsignedByte() != 0x00) { // VALUE_END_OF_PES
                        sectionStarted = false;
                    }
                    payloadLength--;
                    if (!(sectionStarted)) {
                        return;
                    }
                }
                // Despite its name, sampleSize holds the start position. data is rewound to it
                // before each output, so every track receives the same bytes.
                int sampleSize = data.position;
                int bytesLeft = data.bytesLeft();
                for (TrackOutput output : (TrackOutput[]) outputs) {
                    data.setPosition(sampleSize);
                    output.writeData(bytesLeft, data);
                }
                // Added once rather than once per output, so the size that packetFinished reports
                // matches what each single track received.
                bytesWritten += bytesLeft;
                break;
            default:
                Preconditions.checkNotNull((TrackOutput) outputs);
                if (!(sectionStarted)) {
                    return;
                }
                int remaining = data.bytesLeft();
                // Up to 10 header bytes are copied without moving data's position, so the same
                // bytes are also written to the track below. The size is parsed only when the copy
                // completes the header.
                if (bytesWritten < ID3_TAG_LENGTH) {
                    int missingSizeInBytes = Math.min(remaining, ID3_TAG_LENGTH - bytesWritten);
                    System.arraycopy(
                            data.data, data.position, ((ParsableByteArray) headerBuffer).data, bytesWritten, missingSizeInBytes);
                    if (bytesWritten + missingSizeInBytes == ID3_TAG_LENGTH) {
                        ((ParsableByteArray) headerBuffer).setPosition(0);
                        // If the header does not start with the ID3 tag bytes, the section is
                        // dropped, and nothing from this packet is written or committed.
                        if (73 /* id3 */ != ((ParsableByteArray) headerBuffer).readUnsignedByte()
                                || 68 /* id3 */ != ((ParsableByteArray) headerBuffer).readUnsignedByte()
                                || 51 /* id3 */ != ((ParsableByteArray) headerBuffer).readUnsignedByte()) {
                            ErrorLogger.release();
                            sectionStarted = false;
                            return;
                        }
                        ((ParsableByteArray) headerBuffer).skipBytes(3);
                        // The syncsafe size uses 7 bits per byte. For example, size bytes 00 00 01
                        // 00 give 128, so payloadLength becomes 138.
                        payloadLength = ID3_TAG_LENGTH + ((ParsableByteArray) headerBuffer).readSynchSafeInt();
                    }
                }
                // Caps the write at the end of the tag. For example, with payloadLength 138,
                // bytesWritten 0 and 200 bytes available, readLength is 138 and the extra 62 bytes
                // are not written.
                int readLength = Math.min(remaining, payloadLength - bytesWritten);
                ((TrackOutput) outputs).writeData(readLength, data);
                bytesWritten += readLength;
                break;
        }
    }

    @Override
    public final void consumeBuffer(ParsableByteBuffer data) {
        // Mirrors consumeBytes step for step, but for byte buffers and SampleSink outputs: type 3
        // takes the DVB path and every other type takes the ID3 path.
        switch (readerType) {
            case 3:
                if (!(sectionStarted)) {
                    return;
                }
                if (payloadLength == 2) {
                    if (data.bytesLeft() == 0) {
                        return;
                    }
                    if (data.readUnsignedByte() != 0x20) { // VALUE_DATA_IDENTIFIER
                        sectionStarted = false;
                    }
                    payloadLength--;
                    if (!(sectionStarted)) {
                        return;
                    }
                }
                if (payloadLength == 1) {
                    if (data.bytesLeft() == 0) {
                        return;
                    }
                    if (data.readUnsignedByte() != 0x00) { // VALUE_END_OF_PES
                        sectionStarted = false;
                    }
                    payloadLength--;
                    if (!(sectionStarted)) {
                        return;
                    }
                }
                // The start position is rewound for each sink, so all subtitle tracks get
                // identical data.
                int sampleSize = data.position;
                int bytesLeft = data.bytesLeft();
                for (SampleSink output : (SampleSink[]) outputs) {
                    data.setPosition(sampleSize);
                    output.appendBuffer(bytesLeft, data);
                }
                bytesWritten += bytesLeft;
                break;
            default:
                Assertions.checkStateNotNull((SampleSink) outputs);
                if (!(sectionStarted)) {
                    return;
                }
                int remaining = data.bytesLeft();
                // Same header handling as the array path: the bytes are copied without advancing,
                // and the size is parsed once all 10 are present.
                if (bytesWritten < ID3_TAG_LENGTH) {
                    int missingSizeInBytes = Math.min(remaining, ID3_TAG_LENGTH - bytesWritten);
                    System.arraycopy(
                            data.data, data.position, ((ParsableByteBuffer) headerBuffer).data, bytesWritten, missingSizeInBytes);
                    if (bytesWritten + missingSizeInBytes == ID3_TAG_LENGTH) {
                        ((ParsableByteBuffer) headerBuffer).setPosition(0);
                        if (73 /* id3 */ != ((ParsableByteBuffer) headerBuffer).readUnsignedByte()
                                || 68 /* id3 */ != ((ParsableByteBuffer) headerBuffer).readUnsignedByte()
                                || 51 /* id3 */ != ((ParsableByteBuffer) headerBuffer).readUnsignedByte()) {
                            LogUtils.syncLogRelease();
                            sectionStarted = false;
                            return;
                        }
                        ((ParsableByteBuffer) headerBuffer).skipBytes(3);
                        // Total tag length is the 10-byte header plus the syncsafe body size.
                        payloadLength = ID3_TAG_LENGTH + ((ParsableByteBuffer) headerBuffer).readSynchSafeInt();
                    }
                }
                // Never writes past payloadLength, so bytesWritten can reach payloadLength
                // exactly, which is what packetFinished requires for ID3.
                int readLength = Math.min(remaining, payloadLength - bytesWritten);
                ((SampleSink) outputs).appendBuffer(readLength, data);
                bytesWritten += readLength;
                break;
        }
    }

    @Override
    public final void packetStarted(int flags, long timeUs) {
        // DVB types (0 and 3) begin with two header bytes left to check. ID3 types begin with
        // payloadLength 0 until the header supplies the size. All types restart bytesWritten at 0.
        switch (readerType) {
            case 0:
                if ((flags & FLAG_DATA_ALIGNMENT_INDICATOR) == 0) {
                    return;
                }
                sectionStarted = true;
                // A packet without a timestamp keeps the earlier time, so a section that continues
                // can still be committed.
                if (timeUs != TIME_UNSET) {
                    this.timeUs = timeUs;
                }
                payloadLength = 2;
                bytesWritten = 0;
                break;
            case 1:
                if ((flags & FLAG_DATA_ALIGNMENT_INDICATOR) == 0) {
                    return;
                }
                sectionStarted = true;
                if (timeUs != TIME_UNSET) {
                    this.timeUs = timeUs;
                }
                payloadLength = 0;
                bytesWritten = 0;
                break;
            case 3:
                if ((flags & FLAG_DATA_ALIGNMENT_INDICATOR) == 0) {
                    return;
                }
                sectionStarted = true;
                if (timeUs != TIME_UNSET) {
                    this.timeUs = timeUs;
                }
                payloadLength = 2;
                bytesWritten = 0;
                break;
            default:
                if ((flags & FLAG_DATA_ALIGNMENT_INDICATOR) == 0) {
                    return;
                }
                sectionStarted = true;
                if (timeUs != TIME_UNSET) {
                    this.timeUs = timeUs;
                }
                payloadLength = 0;
                bytesWritten = 0;
                break;
        }
    }

    @Override
    public final void packetFinished() {
        switch (readerType) {
            case 0:
                if (!(sectionStarted)) {
                    return;
                }
                // DVB commits whatever was written since packetStarted, sending the same size and
                // time to each track.
                int dataSize = bytesWritten;
                if (timeUs != TIME_UNSET) {
                    for (TrackOutput output : (TrackOutput[]) outputs) {
                        output.sendMetadata(timeUs, BUFFER_FLAG_KEY_FRAME, dataSize, 0, null);
                    }
                }
                this.sectionStarted = false;
                break;
            case 1:
                Preconditions.checkNotNull((TrackOutput) outputs);
                // ID3 commits only when the whole tag has arrived. A short packet returns with
                // sectionStarted still true, and the next aligned packetStarted clears the
                // counters.
                if (!sectionStarted
                        || payloadLength == 0
                        || bytesWritten != payloadLength) {
                    return;
                }
                dataSize = bytesWritten;
                // Without a known time the section ends but no sample metadata is sent.
                if (timeUs != TIME_UNSET) {
                    ((TrackOutput) outputs)
                            .sendMetadata(timeUs, BUFFER_FLAG_KEY_FRAME, dataSize, 0, null);
                }
                sectionStarted = false;
                break;
            case 3:
                // Same DVB commit as type 0, for the SampleSink outputs.
                if (!(sectionStarted)) {
                    return;
                }
                dataSize = bytesWritten;
                if (timeUs != TIME_UNSET) {
                    for (SampleSink output : (SampleSink[]) outputs) {
                        output.sampleMetadata(timeUs, BUFFER_FLAG_KEY_FRAME, dataSize, 0, null);
                    }
                }
                this.sectionStarted = false;
                break;
            default:
                Assertions.checkStateNotNull((SampleSink) outputs);
                // Same completeness rule as type 1: payloadLength must be known and fully written.
                if (!sectionStarted
                        || payloadLength == 0
                        || bytesWritten != payloadLength) {
                    return;
                }
                dataSize = bytesWritten;
                if (timeUs != TIME_UNSET) {
                    ((SampleSink) outputs)
                            .sampleMetadata(timeUs, BUFFER_FLAG_KEY_FRAME, dataSize, 0, null);
                }
                sectionStarted = false;
                break;
        }
    }
}
