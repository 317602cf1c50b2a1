/*
 * Holds a seek table for a run of chunks as parallel arrays of sizes, byte offsets, durations and
 * start times in microseconds, and answers seek requests from it. The constructor derives the
 * total duration from the last chunk. e() finds a chunk index for a target time and returns that
 * chunk's time and offset, paired with the next chunk's when the target falls strictly after the
 * chosen chunk's start.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements dnb {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    /**
     * Taken from sizes.length; the other three arrays are indexed with the same positions, so each
     * must be at least this long.
     */
    public final int length;
    /**
     * Total duration in microseconds: start plus duration of the last chunk, e.g. timesUs {0,
     * 2000000} and durationsUs {2000000, 1500000} give 3500000.
     */
    public final long f;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        // With no chunks the arrays are never read, so empty input yields 0 rather than an index
        // error.
        if (length > 0) {
            this.f = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            this.f = 0;
        }
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final long f() {
        return this.f;
    }

    @Override
    public final bnb e(long timeUs) {
        // The returned index is used directly to read timesUs and offsets, so it must lie within 0
        // to length - 1.
        int index = e7e.f(this.timesUs, timeUs, true);
        long time = this.timesUs[index];
        hnb seekPoint = new hnb(time, this.offsets[index]);
        // A second point is added only when the chunk starts before the target and a later chunk
        // exists; an exact match or the last chunk returns the same point twice. E.g. times {0,
        // 1000, 2000}, target 1500 and index 1 give points at 1000 and 2000.
        if (time < timeUs && index != this.length - 1) {
            int i = index + 1;
            hnb nextSeekPoint = new hnb(this.timesUs[i], this.offsets[i]);
            return new bnb(seekPoint, nextSeekPoint);
        }
        return new bnb(seekPoint, seekPoint);
    }

    @Override
    public final String toString() {
        int i = this.length;
        String arrays = Arrays.toString(this.sizes);
        String arrays2 = Arrays.toString(this.offsets);
        String arrays3 = Arrays.toString(this.timesUs);
        String arrays4 = Arrays.toString(this.durationsUs);
        StringBuilder sb = new StringBuilder("ChunkIndex(length=");
        sb.append(i);
        sb.append(", sizes=");
        sb.append(arrays);
        sb.append(", offsets=");
        sb.append(arrays2);
        sb.append(", timeUs=");
        sb.append(arrays3);
        sb.append(", durationsUs=");
        sb.append(arrays4);
        sb.append(")");
        return sb.toString();
    }
}
