/*
 * Decodes an SCTE-35 splice information section into media3 Metadata holding at most one splice
 * command. A bit reader walks the fixed header for the PTS adjustment, command length and command
 * type, then a byte reader placed just after that header parses the command body for null,
 * private, schedule, insert and time-signal commands. A TimestampAdjuster is kept across calls,
 * and times from insert and time-signal commands are also handed to it.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpliceInfoDecoder extends ExerciseVideoViewHelper {

    public final ParsableByteArray sectionData = new ParsableByteArray();
    public final ParsableBitArray bitArray = new ParsableBitArray(1);
    /**
     * Kept between decode calls and null until the first one; replaced whenever the check at the
     * top of decode fails.
     */
    public TimestampAdjuster timestampAdjuster;

    @Override
    public final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        // Reuse the current adjuster only while its offset still matches the buffer
        boolean adjusterMatches = false;
        TimestampAdjuster currentAdjuster = timestampAdjuster;
        if (currentAdjuster != null) {
            long timestampOffsetUs;
            // The value is read while holding the adjuster's monitor, then compared with the
            // buffer outside the lock.
            synchronized (currentAdjuster) {
                timestampOffsetUs = currentAdjuster.b;
            }
            adjusterMatches = inputBuffer.j == timestampOffsetUs;
        }
        if (!adjusterMatches) {
            // On the first call or a mismatch a fresh adjuster is built from the buffer's values
            // before any command time is handed to it.
            timestampAdjuster = new TimestampAdjuster(inputBuffer.f);
            timestampAdjuster.a(inputBuffer.f - inputBuffer.j);
        }
        byte[] data = buffer.array();
        int limit = buffer.limit();
        sectionData.D(limit, data);
        bitArray.r(limit, data);
        bitArray.skipBits(39);
        // The PTS adjustment is 33 bits, read as a single high bit shifted above a 32-bit read so
        // the whole value fits in a long.
        long ptsAdjustment = (((long) bitArray.readBits(1)) << 32) | bitArray.readBits(32);
        bitArray.skipBits(20);
        // These 12 bits give the command's byte length, used only by the private command below.
        int sectionLength = bitArray.readBits(12);
        int spliceCommandType = bitArray.readBits(8);
        // The bit reads above cover 39 + 33 + 20 + 12 + 8 = 112 bits, exactly 14 bytes, so
        // skipping 14 leaves the byte reader at the first byte of the command.
        sectionData.skipBytes(14);
        SpliceCommand command;
        if (spliceCommandType == 0) {
            command = new SpliceNullCommand();
        } else if (spliceCommandType == 255) {
            long identifier = sectionData.readUnsignedInt();
            // The 4-byte identifier is counted in the command length, so the payload is the rest;
            // a length below 4 makes the array size negative and throws.
            byte[] privateCommandBytes = new byte[sectionLength - 4];
            sectionData.e(0, privateCommandBytes, privateCommandBytes.length);
            command = new PrivateCommand(identifier, privateCommandBytes, ptsAdjustment);
        } else if (spliceCommandType == 4) {
            int spliceCount = sectionData.readUnsignedByte();
            List<ScheduledSplice> scheduledSplices = new ArrayList<>(spliceCount);
            for (int spliceIndex = 0; spliceIndex < spliceCount; spliceIndex++) {
                long eventId = sectionData.readUnsignedInt();
                // Only the top bit of this byte is used; a cancelled event keeps every default
                // below, with an empty component list and unset times.
                boolean spliceEventCancelIndicator = (sectionData.readUnsignedByte() & 128) != 0;
                boolean outOfNetworkIndicator = false;
                boolean programSpliceFlag = false;
                boolean durationFlag = false;
                long utcSpliceTime = C.TIME_UNSET;
                List<ComponentUtc> components = new ArrayList<>();
                boolean autoReturn = false;
                long duration = C.TIME_UNSET;
                int uniqueProgramId = 0;
                int availNum = 0;
                int availsExpected = 0;
                if (!spliceEventCancelIndicator) {
                    int headerByte = sectionData.readUnsignedByte();
                    outOfNetworkIndicator = (headerByte & 128) != 0;
                    programSpliceFlag = (headerByte & 64) != 0;
                    durationFlag = (headerByte & 32) != 0;
                    // A program-wide splice reads one 32-bit UTC time; otherwise a list of
                    // component tags, each with its own UTC time, is read instead.
                    if (programSpliceFlag) {
                        utcSpliceTime = sectionData.readUnsignedInt();
                    }
                    if (!programSpliceFlag) {
                        int componentCount = sectionData.readUnsignedByte();
                        components = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = sectionData.readUnsignedByte();
                            long componentUtcTime = sectionData.readUnsignedInt();
                            components.add(new ComponentUtc(componentTag, componentUtcTime));
                        }
                    }
                    if (durationFlag) {
                        long firstByte = sectionData.readUnsignedByte();
                        autoReturn = (firstByte & 128) != 0;
                        // The duration is 33 bits of 90 kHz ticks, the low bit of the flag byte
                        // above 32 more bits; multiplying by 1000 before dividing by 90 keeps
                        // precision, so 2,700,000 ticks become 30,000,000 microseconds.
                        long durationTicks = ((firstByte & 1) << 32) | sectionData.readUnsignedInt();
                        duration = durationTicks * 1000 / 90L;
                    }
                    uniqueProgramId = sectionData.readUnsignedShort();
                    availNum = sectionData.readUnsignedByte();
                    availsExpected = sectionData.readUnsignedByte();
                }
                scheduledSplices.add(new ScheduledSplice(eventId, spliceEventCancelIndicator,
                        outOfNetworkIndicator, programSpliceFlag, components, utcSpliceTime, autoReturn,
                        duration, uniqueProgramId, availNum, availsExpected));
            }
            command = new SpliceScheduleCommand(scheduledSplices);
        } else if (spliceCommandType == 5) {
            long eventId = sectionData.readUnsignedInt();
            boolean spliceEventCancelIndicator = (sectionData.readUnsignedByte() & 128) != 0;
            int availNum = 0;
            int availsExpected = 0;
            boolean autoReturn = false;
            long breakDuration = C.TIME_UNSET;
            int uniqueProgramId = 0;
            long spliceTimeUs = C.TIME_UNSET;
            boolean outOfNetworkIndicator = false;
            boolean programSpliceFlag = false;
            boolean spliceImmediateFlag = false;
            // Starts as an immutable empty list and is replaced only when component entries are
            // parsed.
            List<ComponentEntry> componentEntries = Collections.emptyList();
            if (!spliceEventCancelIndicator) {
                int headerByte = sectionData.readUnsignedByte();
                outOfNetworkIndicator = (headerByte & 128) != 0;
                programSpliceFlag = (headerByte & 64) != 0;
                boolean durationFlag = (headerByte & 32) != 0;
                // The immediate flag suppresses every splice time: neither the program time nor
                // any component time is read, and each stays TIME_UNSET.
                spliceImmediateFlag = (headerByte & 16) != 0;
                if (programSpliceFlag && !spliceImmediateFlag) {
                    spliceTimeUs = TimeSignalCommand.a(ptsAdjustment, sectionData);
                }
                if (!programSpliceFlag) {
                    int componentCount = sectionData.readUnsignedByte();
                    componentEntries = new ArrayList<>(componentCount);
                    for (int i = 0; i < componentCount; i++) {
                        int componentTag = sectionData.readUnsignedByte();
                        long componentPts = spliceImmediateFlag ? C.TIME_UNSET : TimeSignalCommand.a(ptsAdjustment, sectionData);
                        componentEntries.add(new ComponentEntry(componentTag, componentPts,
                                timestampAdjuster.b(componentPts)));
                    }
                }
                if (durationFlag) {
                    long firstByte = sectionData.readUnsignedByte();
                    autoReturn = (firstByte & 128) != 0;
                    long durationTicks = ((firstByte & 1) << 32) | sectionData.readUnsignedInt();
                    breakDuration = durationTicks * 1000 / 90L;
                }
                uniqueProgramId = sectionData.readUnsignedShort();
                availNum = sectionData.readUnsignedByte();
                availsExpected = sectionData.readUnsignedByte();
            }
            // The splice time is passed both raw and through the adjuster, even when it is
            // TIME_UNSET.
            command = new SpliceInsertCommand(eventId, spliceEventCancelIndicator,
                    outOfNetworkIndicator, programSpliceFlag, spliceImmediateFlag, spliceTimeUs,
                    timestampAdjuster.b(spliceTimeUs), componentEntries, autoReturn, breakDuration,
                    uniqueProgramId, availNum, availsExpected);
        } else if (spliceCommandType == 6) {
            // A time signal carries only a splice time, read with the same helper the insert
            // command uses.
            long pts = TimeSignalCommand.a(ptsAdjustment, sectionData);
            command = new TimeSignalCommand(pts, timestampAdjuster.b(pts));
        } else {
            // Any other command type yields no command and so an empty Metadata.
            command = null;
        }
        return command == null ? new Metadata() : new Metadata(command);
    }
}
