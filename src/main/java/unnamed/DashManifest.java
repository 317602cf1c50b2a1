/*
 * Holds a parsed DASH manifest's timing fields and its ordered list of periods, and derives each
 * period's length from neighbouring start times. copy keeps only the representations named by
 * stream keys. It drops every period that has no key and pulls the start times of later kept
 * periods earlier by the dropped lengths. It also shortens the total duration by the same amount,
 * and it leaves every other field as it is.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class DashManifest implements CopyableManifest {

    public final long availabilityStartTimeMs;
    public final long durationMs;
    public final long minBufferTimeMs;
    public final boolean dynamic;
    public final long minUpdatePeriodMs;
    public final long timeShiftBufferDepthMs;
    public final long suggestedPresentationDelayMs;
    public final long publishTimeMs;
    public final UtcTimingInfo utcTiming;
    public final ServiceDescriptionInfo serviceDescription;
    public final Uri location;
    public final ProgramInfo programInformation;
    /**
     * Holds DashPeriod items by index; copy passes a fresh list, while the constructor stores
     * whatever list it is given by reference.
     */
    public final List periods;

    public DashManifest(long availabilityStartTimeMs, long durationMs, long minBufferTimeMs, boolean dynamic, long minUpdatePeriodMs, long timeShiftBufferDepthMs, long suggestedPresentationDelayMs, long publishTimeMs, UtcTimingInfo utcTiming, ServiceDescriptionInfo serviceDescription, ProgramInfo programInformation, Uri location, ArrayList periods) {
        this.availabilityStartTimeMs = availabilityStartTimeMs;
        this.durationMs = durationMs;
        this.minBufferTimeMs = minBufferTimeMs;
        this.dynamic = dynamic;
        this.minUpdatePeriodMs = minUpdatePeriodMs;
        this.timeShiftBufferDepthMs = timeShiftBufferDepthMs;
        this.suggestedPresentationDelayMs = suggestedPresentationDelayMs;
        this.publishTimeMs = publishTimeMs;
        this.utcTiming = utcTiming;
        this.serviceDescription = serviceDescription;
        this.location = location;
        this.programInformation = programInformation;
        this.periods = periods;
    }

    public final DashPeriod getPeriod(int i) {
        return (DashPeriod) periods.get(i);
    }

    public final long getPeriodDurationUs(int i) {
        long j;
        long a;
        // The last period has no successor, so its length runs to the manifest's durationMs
        // instead.
        if (i == periods.size() - 1) {
            j = durationMs;
            // The sentinel duration is passed through unchanged and is never subtracted from.
            if (j == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            a = ((DashPeriod) periods.get(i)).startMs;
        } else {
            j = ((DashPeriod) periods.get(i + 1)).startMs;
            a = ((DashPeriod) periods.get(i)).startMs;
        }
        // With starts of 0, 30000 and 75000 and a durationMs of 100000, index 1 gives 45000 and
        // index 2 gives 25000; these are in the same units as startMs.
        return j - a;
    }

    public final long getPeriodDurationMs(int i) {
        // Converts getPeriodDurationUs through ApiLevel.convertDuration.
        return ApiLevel.convertDuration(getPeriodDurationUs(i));
    }

    @Override
    public final Object copy(List streamKeys) {
        long duration;
        // The caller's list is copied before sorting, so it is left untouched. Sorting puts keys
        // of one period and group next to each other, which the grouping loops below depend on.
        LinkedList keys = new LinkedList(streamKeys);
        Collections.sort(keys);
        // This sentinel is added after sorting so it is always last. poll therefore never runs dry
        // after the last real key, and its periodIndex of -1 matches no period.
        keys.add(new StreamKey(-1, -1, -1));
        ArrayList periodsCopy = new ArrayList();
        // Sum of the lengths of dropped periods so far, which is subtracted from every later kept
        // start.
        long shiftMs = 0;
        for (int periodIndex = 0; periodIndex < periods.size(); periodIndex++) {
            // A period is kept only when the smallest remaining key points at it.
            if (((StreamKey) keys.peek()).periodIndex == periodIndex) {
                DashPeriod period = getPeriod(periodIndex);
                List adaptationSets = period.adaptationSets;
                StreamKey key = (StreamKey) keys.poll();
                int periodIndex2 = key.periodIndex;
                List adaptationSetsCopy = new ArrayList();
                // There is one pass per adaptation set named in this period; an index out of range
                // throws IndexOutOfBoundsException.
                while (true) {
                    int groupIndex = key.groupIndex;
                    DashAdaptationSet adaptationSet = (DashAdaptationSet) adaptationSets.get(groupIndex);
                    List representations = adaptationSet.representations;
                    List representationsCopy = new ArrayList();
                    // Gathers representations while keys stay in this period and group; a
                    // duplicate key adds the same representation twice.
                    do {
                        representationsCopy.add((DashRepresentation) representations.get(key.streamIndex));
                        key = (StreamKey) keys.poll();
                    } while (key.periodIndex == periodIndex2 && key.groupIndex == groupIndex);
                    adaptationSetsCopy.add(new DashAdaptationSet(adaptationSet.id, adaptationSet.type, representationsCopy, adaptationSet.accessibilityDescriptors, adaptationSet.essentialProperties, adaptationSet.supplementalProperties));
                    // The first key of another period, or the sentinel, is pushed back so the
                    // outer loop's peek sees it.
                    if (key.periodIndex != periodIndex2) {
                        keys.addFirst(key);
                        break;
                    }
                }
                // The start moves earlier by the dropped lengths: with starts of 0, 30000 and
                // 75000 and only periods 0 and 2 kept, period 2 starts at 30000.
                periodsCopy.add(new DashPeriod(period.id, period.startMs - shiftMs, adaptationSetsCopy, period.eventStreams));
            } else {
                // A dropped period adds its length to the shift unless that length is the
                // sentinel.
                long periodDurationMs2 = getPeriodDurationUs(periodIndex);
                if (periodDurationMs2 != -9223372036854775807L) {
                    shiftMs += periodDurationMs2;
                }
            }
        }
        // Continuing the example, a durationMs of 100000 minus a shift of 45000 gives 55000. With
        // no keys at all, every period is dropped and every length is subtracted.
        long j = durationMs;
        if (j != -9223372036854775807L) {
            duration = j - shiftMs;
        } else {
            duration = -9223372036854775807L;
        }

        return new DashManifest(availabilityStartTimeMs, duration, minBufferTimeMs, dynamic, minUpdatePeriodMs, timeShiftBufferDepthMs, suggestedPresentationDelayMs, publishTimeMs, utcTiming, serviceDescription, programInformation, location, periodsCopy);
    }
}
