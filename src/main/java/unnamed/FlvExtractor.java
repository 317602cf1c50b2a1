/*
 * Parses an FLV stream tag by tag, passing each audio, video or metadata payload to its own reader
 * and reporting tracks and duration to the output set by g. h checks the file header. i is a loop
 * driven by state: 1 reads the 9-byte file header, 2 skips bytesToSkip bytes, 3 reads an 11-byte
 * tag header and 4 handles the tag body. g must run before i, because i checks output first.
 */
package unnamed;

import java.io.IOException;

public final class FlvExtractor implements pc4 {
    public final jjb metadataReader;
    public final bf9 headerScratch = new bf9(4);
    public final bf9 flvHeaderBuffer = new bf9(9);
    public final bf9 tagHeader = new bf9(11);
    public final bf9 tagData = new bf9();
    public int state = 1;
    public int bytesToSkip = 0;
    public int tagType;
    public xd0 audioReader;
    public dce videoReader;
    public long tagTimestamp;
    public long baseTimestamp;
    public boolean hasBaseTimestamp;
    public boolean metadataSent;
    public int tagDataSize;
    public tc4 output;

    public FlvExtractor() {
        jjb empty = new jjb(8, new fw3());
        // i compares c against this initial value to tell whether metadata has supplied a duration
        // yet.
        empty.c = -9223372036854775807L;
        empty.d = new long[0];
        empty.e = new long[0];
        metadataReader = empty;
    }

    @Override
    public final void g(tc4 output) {
        this.output = output;
    }

    @Override
    public final void b(long position, long timeUs) {
        // Seeking to zero re-reads the file header and clears the base timestamp. Any other
        // position resumes at a tag header and keeps the base.
        if (position == 0L) {
            state = 1;
            hasBaseTimestamp = false;
        } else {
            state = 3;
        }
        bytesToSkip = 0;
    }

    @Override
    public final boolean h(rc4 input) throws IOException {
        ia3 fileInput = (ia3) input;
        fileInput.c(headerScratch.a, 0, 3, false);
        headerScratch.G(0);
        // "FLV" signature
        if (headerScratch.x() != 4607062) {
            return false;
        }
        fileInput.c(headerScratch.a, 0, 2, false);
        headerScratch.G(0);
        if ((headerScratch.A() & 250) != 0) {
            return false;
        }
        fileInput.c(headerScratch.a, 0, 4, false);
        headerScratch.G(0);
        // After the header size is read, f is reset to 0 and m skips headerSize bytes, so the next
        // 4 bytes come after the header; they must all be zero.
        int headerSize = headerScratch.h();
        ia3 sourceInput = (ia3) input;
        sourceInput.f = 0;
        sourceInput.m(headerSize, false);
        sourceInput.c(headerScratch.a, 0, 4, false);
        headerScratch.G(0);
        return headerScratch.h() == 0;
    }

    @Override
    public final int i(rc4 input, tr4 sequencePair) throws IOException {
        jnc.u(output);
        while (true) {
            switch (state) {
                case 1 -> {
                    if (!input.a(flvHeaderBuffer.a, 0, 9, true)) return -1;
                    flvHeaderBuffer.G(0);
                    flvHeaderBuffer.H(4);
                    int flags = flvHeaderBuffer.v();
                    boolean hasAudio = (flags & 4) != 0;
                    boolean hasVideo = (flags & 1) != 0;
                    if (hasAudio && audioReader == null) {
                        audioReader = new xd0(8, output.d(8, 1));
                    }
                    if (hasVideo && videoReader == null) {
                        videoReader = new dce(output.d(9, 2));
                    }
                    output.c();
                    // The header-size field sits in the last 4 header bytes. For example, a size
                    // of 9 gives a skip of 4 bytes before the first tag header.
                    bytesToSkip = flvHeaderBuffer.h() - 5;
                    state = 2;
                }
                case 2 -> {
                    input.l(bytesToSkip);
                    bytesToSkip = 0;
                    state = 3;
                }
                case 3 -> {
                    if (!input.a(tagHeader.a, 0, 11, true)) return -1;
                    tagHeader.G(0);
                    tagType = tagHeader.v();
                    tagDataSize = tagHeader.x();
                    // For example, 1500 in the 24-bit field with a top byte of 0 becomes
                    // 1,500,000.
                    tagTimestamp = tagHeader.x();
                    // Extended timestamp byte on top, then milliseconds to microseconds.
                    tagTimestamp = (tagHeader.v() << 24 | tagTimestamp) * 1000L;
                    // 8 of the 11 header bytes have been read; this skips the last 3.
                    tagHeader.H(3);
                    state = 4;
                }
                case 4 -> {
                    boolean acceptTag = true;
                    boolean readTag;
                    // Until a base is set, a tag uses its raw timestamp only if c has moved off
                    // its initial value; otherwise it is timed at 0.
                    long timeUs = hasBaseTimestamp ? baseTimestamp + tagTimestamp :
                            metadataReader.c == -9223372036854775807L ? 0L :
                                    tagTimestamp;

                    if (tagType == 8 && audioReader != null) {
                        if (!metadataSent) {
                            // The first media tag seen before any duration was reported sends an
                            // st4. Setting metadataSent also makes every later type-18 tag fall
                            // through to be skipped.
                            output.m(new st4(-9223372036854775807L));
                            metadataSent = true;
                        }
                        xd0 audioReader = this.audioReader;
                        bf9 data = readTagData(input);
                        audioReader.L(data);
                        readTag = audioReader.N(timeUs, data);
                    } else if (tagType == 9 && videoReader != null) {
                        if (!metadataSent) {
                            output.m(new st4(-9223372036854775807L));
                            metadataSent = true;
                        }
                        dce videoReader = this.videoReader;
                        bf9 data = readTagData(input);
                        readTag = videoReader.L(data);
                        if (readTag) {
                            readTag = videoReader.M(timeUs, data);
                        }
                    } else if (tagType == 18 && !metadataSent) {
                        bf9 data = readTagData(input);
                        jjb flvMetadata = metadataReader;
                        flvMetadata.getClass();
                        flvMetadata.L(timeUs, data);
                        long durationUs = flvMetadata.c;
                        if (durationUs != -9223372036854775807L) {
                            output.m(new d56(durationUs, flvMetadata.e, flvMetadata.d));
                            metadataSent = true;
                        }
                        // A metadata tag never counts as a read media tag, so it cannot set the
                        // base timestamp.
                        readTag = false;
                    } else {
                        // This skips unknown types, media tags with no reader, and metadata after
                        // metadataSent; acceptTag false keeps the loop running without returning.
                        input.l(tagDataSize);
                        acceptTag = false;
                        readTag = false;
                    }
                    if (!hasBaseTimestamp && readTag) {
                        hasBaseTimestamp = true;
                        long durationUs = metadataReader.c;
                        // With no known duration, the base moves the first read tag to time 0: a
                        // first tag at 2,000,000 gives a base of -2,000,000. A known duration
                        // gives a base of 0.
                        baseTimestamp = durationUs == -9223372036854775807L ? (-tagTimestamp) : 0L;
                    }
                    bytesToSkip = 4;
                    state = 2;
                    // i returns 0 once per handled tag, and returns -1 only when a header read
                    // returns false.
                    if (acceptTag) return 0;
                }
                default -> throw new IllegalStateException();
            }
        }
    }

    @Override
    public final void release() {
    }

    public final bf9 readTagData(rc4 input) throws IOException {
        // Growth takes the larger of double the length or the need: a 100-byte buffer and a
        // 150-byte tag give 200. The same buffer is reused, so the next call overwrites the
        // returned data.
        if (tagDataSize > tagData.a.length) {
            tagData.E(0, new byte[Math.max(tagData.a.length * 2, tagDataSize)]);
        } else {
            tagData.G(0);
        }
        tagData.F(tagDataSize);
        input.readFully(tagData.a, 0, tagDataSize);
        return tagData;
    }
}
