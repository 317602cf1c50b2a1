/*
 * Holds one TrackOutput slot for each caption Format and feeds caption payloads into those slots.
 * createTrackOutputs must run first: it registers one track per format, checks that each MIME type
 * is CEA-608 or CEA-708 and fills the slots. readCaptionData then reads a small header and passes
 * the rest of the buffer, with the filled slots, to CaptionConsumer.consume.
 */
package unnamed;

import java.util.List;

import androidx.media3.common.Format;

public final class CaptionTrackExtractor {
    public final List captionFormats;
    public final TrackOutput[] trackOutputs;

    public CaptionTrackExtractor(List list) {
        this.captionFormats = list;
        this.trackOutputs = new TrackOutput[list.size()];
    }

    public final void readCaptionData(long j, ParsableByteArray parsableByteArray) {
        // The header is two ints and one byte, 4 + 4 + 1 = 9 bytes, so shorter buffers are skipped
        // without reading anything.
        if (parsableByteArray.bytesLeft() < 9) {
            return;
        }
        int iG = parsableByteArray.readInt();
        int iG2 = parsableByteArray.readInt();
        int iU = parsableByteArray.readUnsignedByte();
        // Only payloads whose header matches the expected caption identifiers are consumed.
        if (iG == 434 && iG2 == 1195456820 && iU == 3) {
            CaptionConsumer.consume(j, parsableByteArray, this.trackOutputs);
        }
    }

    public final void createTrackOutputs(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        for (int i = 0; i < this.trackOutputs.length; i++) {
            // A new id is generated for each caption track, so each track gets its own track id
            // and format id.
            idGenerator.generateNewId();
            TrackOutput trackOutputD = extractorOutput.track(idGenerator.getTrackId(), 3);
            Format bVar = (Format) this.captionFormats.get(i);
            String str = bVar.sampleMimeType;
            boolean z = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            // Any other MIME type throws, leaving later slots unfilled.
            Checks.checkArgument("Invalid closed caption MIME type provided: " + str, z);
            FormatBuilder builder = new FormatBuilder();
            builder.id = idGenerator.getFormatId();
            builder.sampleMimeType = str;
            builder.selectionFlags = bVar.selectionFlags;
            builder.language = bVar.language;
            builder.accessibilityChannel = bVar.accessibilityChannel;
            builder.initializationData = bVar.initializationData;
            trackOutputD.format(new Format(builder));
            // Slots stay null until this loop fills them, and readCaptionData would hand those
            // nulls to the consumer.
            this.trackOutputs[i] = trackOutputD;
        }
    }
}
