/*
 * Parses FLV video tags that carry AVC data and writes samples to a sample sink.
 * parseVideoTagHeader reads the first byte, keeps the frame type and rejects any codec id other
 * than 7. parseVideoTagPayload then handles one of two packet types. A configuration record sets
 * the output format once. NAL unit data is rewritten from length-prefixed form into start-code
 * form. Frames are dropped until a frame of type 1 has been seen, and the NAL length size learned
 * from the configuration is reused for every later frame.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.flv.TagPayloadReader$UnsupportedFormatException;

public final class AvcVideoTagPayloadReader
    extends ShimmerBuilder
{
    public int frameType;
    public boolean hasKeyframe;
    public boolean hasOutputFormat;
    public int nalUnitLengthFieldLength;
    public final ParsableBytes nalLengthScratch;
    public final ParsableBytes nalStartCode;

    public AvcVideoTagPayloadReader(SampleSink sampleSink) {
        super(8, sampleSink);
        this.nalStartCode = new ParsableBytes(NalUnits.START_CODE);
        this.nalLengthScratch = new ParsableBytes(4);
    }

    public final boolean parseVideoTagHeader(ParsableBytes data) throws TagPayloadReader$UnsupportedFormatException {
        int header = data.readUnsignedByte();
        // The high nibble is the frame type and the low nibble the codec id; for example, header
        // byte 0x17 gives frame type 1 and codec 7.
        int type = header >> 4 & 15;
        if ((header &= 15) == 7) {
            this.frameType = type;
            // Returns false for frame type 5 and true for any other type.
            return type != 5;
        }
        StringBuilder message = new StringBuilder("Video format not supported: ");
        message.append(header);
        throw new TagPayloadReader$UnsupportedFormatException(message.toString());
    }

    public final boolean parseVideoTagPayload(long timeOffsetUs, ParsableBytes data) throws ParserException {
        int packetType = data.readUnsignedByte();
        byte[] bytes = data.data;
        int position = data.position;
        // signed 24-bit composition time in milliseconds
        int compositionTime = ((bytes[position] & 255) << 24) >> 8 | (bytes[position + 1] & 255) << 8 | bytes[position + 2] & 255;
        data.position = position + 3;
        // The millisecond composition offset becomes microseconds and is added to the tag offset;
        // for example, 40 ms with an offset of 1,000,000 µs gives 1,040,000 µs.
        long timeUs = compositionTime * 1000L + timeOffsetUs;
        boolean bl = false;
        int sampleSize = 0;
        // Only the first configuration packet is used; a later one falls through both branches and
        // returns false.
        if (packetType == 0 && !this.hasOutputFormat) {
            ParsableBytes config = new ParsableBytes(new byte[data.bytesLeft()]);
            data.readBytes(0, config.data, data.bytesLeft());
            AvcConfig avcConfig = AvcConfig.parse(config);
            this.nalUnitLengthFieldLength = avcConfig.nalUnitLengthFieldLength;
            FormatBuilder builder = new FormatBuilder();
            builder.sampleMimeType = "video/avc";
            builder.codecs = avcConfig.codecs;
            builder.width = avcConfig.width;
            builder.height = avcConfig.height;
            builder.pixelWidthHeightRatio = avcConfig.pixelWidthHeightRatio;
            builder.initializationData = avcConfig.initializationData;
            ((SampleSink)this.output).setFormat(new Format(builder));
            this.hasOutputFormat = true;
            return false;
        }
        if (packetType == 1 && this.hasOutputFormat) {
            // Frame type 1 gives sample flags 1, and any other frame type gives 0.
            int flags = this.frameType == 1 ? 1 : 0;
            // Until a type 1 frame has been written, hasKeyframe is false, so other frames are
            // dropped and the method returns false.
            if (this.hasKeyframe || flags != 0) {
                bl = true;
            }
            if (!bl) {
                return false;
            }
            ParsableBytes nalLength = this.nalLengthScratch;
            // The leading bytes are zeroed so that a 1- to 3-byte length read into the tail of the
            // 4-byte buffer reads as a big-endian int; for example, length size 2 writes at offset
            // 2.
            nalLength.data[0] = 0;
            nalLength.data[1] = 0;
            nalLength.data[2] = 0;
            int offset = 4 - this.nalUnitLengthFieldLength;
            // Each length prefix is replaced by a 4-byte start code, so units of 100 and 20 bytes
            // give a sample size of 128.
            while (data.bytesLeft() > 0) {
                data.readBytes(offset, nalLength.data, this.nalUnitLengthFieldLength);
                nalLength.setPosition(0);
                int unitSize = nalLength.readUnsignedIntToInt();
                this.nalStartCode.setPosition(0);
                ((SampleSink)this.output).appendBuffer(4, this.nalStartCode);
                sampleSize += 4;
                ((SampleSink)this.output).appendBuffer(unitSize, data);
                sampleSize += unitSize;
            }
            ((SampleSink)this.output).sampleMetadata(timeUs, flags, sampleSize, 0, null);
            this.hasKeyframe = true;
            return true;
        }
        return false;
    }
}
