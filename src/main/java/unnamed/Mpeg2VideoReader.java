package unnamed;

import android.util.Pair;

import androidx.media3.common.Format;

import java.util.Arrays;
import java.util.Collections;

/**
 * Splits an MPEG-2 video stream at start codes. It builds the track format from the sequence
 * header, emits one sample per picture, and passes user data to the caption reader when one is
 * given.
 */
public final class Mpeg2VideoReader implements SectionPayloadTarget {

  // Frame rates indexed by the frame rate code minus one.
  public static final double[] FRAME_RATES = {
    23.976023976023978,
    24.0,
    25.0,
    29.97002997002997,
    30.0,
    50.0,
    59.94005994005994,
    60.0,
  };

  public final CaptionTrackExtractor captionReader;

  public final boolean[] seenStartCodes;

  public final NalBuffer nalBuffer;
  public final AnchorInfo userDataReader;
  public final ParsableByteArray userDataBuffer;

  public long bytesRead;

  public String trackId;
  public TrackOutput output;

  public long currentTimeUs;
  public long pendingTimeUs;

  public boolean foundSequenceHeader;
  public boolean gopSeen;
  public boolean lastWasPicture;
  public long pictureStartOffset;

  public boolean formatSet;
  public long frameDurationUs;


  public Mpeg2VideoReader(CaptionTrackExtractor captionReader) {
    this.captionReader = captionReader;
    seenStartCodes = new boolean[4];

    NalBuffer buffer = new NalBuffer();
    buffer.data = new byte[128];
    nalBuffer = buffer;

    if (captionReader != null) {
      userDataReader = new AnchorInfo(178, 0);
      userDataBuffer = new ParsableByteArray();
    } else {
      userDataReader = null;
      userDataBuffer = null;
    }

    // This value marks "no time known" everywhere in this class.
    pendingTimeUs = -9223372036854775807L;
    currentTimeUs = -9223372036854775807L;
  }

  @Override
  public final void reset() {
    // Drops partial start code matches so that a new stream is scanned from a clean state.
    NalUnitUtil.clearPrefixFlags(seenStartCodes);
    NalBuffer nalBuffer = this.nalBuffer;
    nalBuffer.isFilling = false;
    nalBuffer.length = 0;
    nalBuffer.extraBytes = 0;
    AnchorInfo userDataReader = this.userDataReader;
    if (userDataReader != null) {
      userDataReader.reset();
    }
    bytesRead = 0;
    // formatSet is not cleared here, so the format is output only once per reader.
    foundSequenceHeader = false;
    pendingTimeUs = -9223372036854775807L;
    currentTimeUs = -9223372036854775807L;
  }

  @Override
  public final void consume(ParsableByteArray cf) {
    StateChecks.assertStateInitialized(output);

    int offset = cf.position;
    int limit = cf.limit;
    byte[] dataArray = cf.data;

    // Count the data and pass it on to the output.
    bytesRead += (long) cf.bytesLeft();
    // All bytes are written before scanning. Sample sizes are later derived from bytesRead, which
    // already counts this whole buffer.
    output.writeData(cf.bytesLeft(), cf);

    while (true){
      // Returns limit when no complete start code is found in the rest of the buffer.
      int startCodeOffset = NalUnitUtil.findNalUnit(dataArray, offset, limit, seenStartCodes);

      // No further start code in this buffer.
      if (startCodeOffset == limit){
        if (!formatSet) {
          nalBuffer.appendBytes(offset, dataArray, startCodeOffset);
        }
        if (userDataReader != null) {
          userDataReader.appendBytes(offset, dataArray, startCodeOffset);
        }
        return;
      }

      // Byte 3 after the start of the 00 00 01 prefix is the start code value.
      int nalUnitCode = cf.data[startCodeOffset + 3] & 0xFF;
      // This is the number of bytes from the current offset to the start of the next NAL unit.
      int bytesWrittenPastStartCode = startCodeOffset - offset;

      if (!formatSet) {
        if (bytesWrittenPastStartCode > 0) {
          nalBuffer.appendBytes(offset, dataArray, startCodeOffset);
        }
        // Number of start code bytes that were already appended with the previous data.
        int bytesWrittenPastCode = bytesWrittenPastStartCode < 0 ? -bytesWrittenPastStartCode : 0;
        if (nalBuffer.isFilling) {
          // Removes the start code bytes of the unit that ends the header, so the stored header
          // ends at its own last byte.
          int length = nalBuffer.length -= bytesWrittenPastCode;
          // Anything but a sequence extension (0xB5) right after the sequence header ends it.
          if (nalBuffer.extraBytes != 0 || nalUnitCode != 181) {
            nalBuffer.isFilling = false;
            String trackId = this.trackId;
            trackId.getClass();
            byte[] sequenceHeader = Arrays.copyOf(nalBuffer.data, nalBuffer.length);
            // Width and height are 12 bits each. For example, bytes 0x2D 0x02 0x40 give width
            // 0x2D0 = 720 and height 0x240 = 576.
            int width = (sequenceHeader[4] & 0xFF) << 4
                | (sequenceHeader[5] & 0xFF) >> 4;
            int height = ((sequenceHeader[5] & 0x0F) << 8)
                | (sequenceHeader[6] & 0xFF);
            float pixelWidthHeightRatio = 1;
            int aspectRatioCode = (sequenceHeader[7] & 0xF0) >> 4;
            switch (aspectRatioCode) {
              case 2:
                // The code gives the display aspect ratio, and pixel ratio = display ratio *
                // height / width. For 720x576 at 4:3: 2304 / 2160 ≈ 1.067.
                pixelWidthHeightRatio = (height * 4) / (width * 3f);
                break;
              case 3:
                pixelWidthHeightRatio = (height * 16) / (width * 9f);
                break;
              case 4:
                pixelWidthHeightRatio = (height * 121) / (width * 100f);
                break;
              default:
                break;
            }

            FlexItemBuilder builder = new FlexItemBuilder();
            builder.id = trackId;
            builder.mimeType = "video/mpeg2";
            builder.width = width;
            builder.height = height;
            builder.pixelWidthHeightRatio = pixelWidthHeightRatio;
            builder.initializationData = Collections.singletonList(sequenceHeader);
            Format format = new Format(builder);

            // Valid frame rate codes are 1 to 8. Any other code leaves frameDuration at 0.
            int frameRateCodeIndex = (sequenceHeader[7] & 0xF) - 1;
            long frameDuration = 0;
            if (frameRateCodeIndex >= 0 && frameRateCodeIndex < FRAME_RATES.length) {
              double frameRate = FRAME_RATES[frameRateCodeIndex];
              // When an extension follows, extraBytes holds the header length, so this index reads
              // a byte inside the extension. Bits 5-6 hold n and bits 0-4 hold d, and the rate is
              // scaled by (n+1)/(d+1).
              byte frameRateExtensionN = sequenceHeader[nalBuffer.extraBytes + 9];
              byte frameRateExtensionD = (byte) (frameRateExtensionN & 0x1F);
              frameRateExtensionN = (byte) ((frameRateExtensionN & 0x60) >> 5);
              if (frameRateExtensionD != frameRateExtensionN) {
                frameRate *= (frameRateExtensionN + 1.0) / (frameRateExtensionD + 1);
              }
              // This is the frame duration in microseconds. For example, 25 fps gives 40000.
              frameDuration = (long) (1E06 / frameRate);
            }

            Pair<Format, Long> pair = Pair.create(format, frameDuration);
            output.format(pair.first);
            frameDurationUs = pair.second;
            formatSet = true;
          } else {
            // Remembers where the extension starts and keeps filling so that the extension becomes
            // part of the initialization data.
            nalBuffer.extraBytes = length;
            nalBuffer.appendBytes(0, NalBuffer.START_CODE, 3);
          }
        } else {
          // A sequence header (0xB3) starts filling the buffer.
          if (nalUnitCode == 179) {
            nalBuffer.isFilling = true;
          }
          nalBuffer.appendBytes(0, NalBuffer.START_CODE, 3);
        }
      }

      // User data needs to be processed for metadata
      if (userDataReader != null){
        int headerWritten;
        if (bytesWrittenPastStartCode > 0) {
          userDataReader.appendBytes(offset, dataArray, startCodeOffset);
          headerWritten = 0;
        } else {
          // The same prefix overlap as above, measured for the user data buffer.
          headerWritten = -bytesWrittenPastStartCode;
        }
        if (userDataReader.consumeOffset(headerWritten)) {
          byte[] userData = (byte[]) userDataReader.data;
          int unescapedLength = NalUnitUtil.unescapeLength(userDataReader.coordinate, userData);
          int sdkVersion = Util.SDK_INT;
          byte[] unescapedData = (byte[]) userDataReader.data;
          ParsableByteArray buffer = userDataBuffer;
          buffer.reset(unescapedLength, unescapedData);
          long timeUs = currentTimeUs;
          captionReader.readCaptionData(timeUs, buffer);
        }
        // A user data start code (0xB2) starts a new user data unit.
        if (nalUnitCode == 178 && cf.data[startCodeOffset + 2] == 1) {
          userDataReader.validatePosition(nalUnitCode);
        }

      }

      // Look for pictures (0x00) and sequence headers (0xB3), which is how we figure out the current timestamp and what kind of frame it is.
      if (nalUnitCode == 0 || nalUnitCode == 179){
        // These bytes are counted in bytesRead but belong to the unit that starts here.
        int bytesLeft = limit - startCodeOffset;
        if (lastWasPicture && formatSet) {
          long timeUs = currentTimeUs;
          if (timeUs != -9223372036854775807L) {
            // Save metadata for the previous picture.
            boolean isKeyframe = gopSeen;
            // The previous picture spans from its start offset to this start code. The last
            // argument counts bytes written after the sample ends.
            int size = (int) (bytesRead - pictureStartOffset) - bytesLeft;
            output.sendMetadata(timeUs, isKeyframe ? 1 : 0, size, bytesLeft, null);
          }
        }

        // A sequence header right before a picture does not reset the start. That sample therefore
        // includes the header.
        if (!foundSequenceHeader || lastWasPicture) {
          // Update keyframe status, pictures offset, and current time
          pictureStartOffset = bytesRead - bytesLeft;

          // If we're using the last timestamp, offset it by frame duration, otherwise, use the set pending timestamp
          long pendingTime = this.pendingTimeUs;
          if (pendingTime == -9223372036854775807L) {
            long previousTimeUs = currentTimeUs;
            if (previousTimeUs != -9223372036854775807L) {
              // Without a pending time, the time is extrapolated one frame past the previous
              // picture.
              pendingTime = previousTimeUs + frameDurationUs;
            } else {
              pendingTime = -9223372036854775807L;
            }
          }
          currentTimeUs = pendingTime;

          gopSeen = false;
          pendingTimeUs = -9223372036854775807L;
          foundSequenceHeader = true;
        }

        // Update the internal reference to the latest info.
        lastWasPicture = nalUnitCode == 0;

      }
      // If we see a GOP header (0xB8), flag that we've passed a keyframe.
      else if (nalUnitCode == 184){
        gopSeen = true;
      }

      // The next search starts after this prefix, so the same start code is never found twice.
      offset = startCodeOffset + 3;
    }
  }

  @Override
  public final void seekCompleted() {
    // Do nothing
  }

  @Override
  public final void setSeekTimeUs(int revisionIndex, long pendingTimeUs) {
    // Consumed by the next picture or sequence header, which then uses it instead of
    // extrapolating.
    this.pendingTimeUs = pendingTimeUs;
  }

  @Override
  public final void init(
      ExtractorOutput extractorOutput,
      IdGenerator idGenerator) {
    idGenerator.increment();
    trackId = idGenerator.getId();
    output = extractorOutput.track(idGenerator.getNumber(), 2);
    CaptionTrackExtractor captionReader = this.captionReader;
    if (captionReader != null) {
      captionReader.createTrackOutputs(extractorOutput, idGenerator);
    }
  }

}
