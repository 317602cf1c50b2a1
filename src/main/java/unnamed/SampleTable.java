/*
 * Holds seek entries for one track and maps a time to the seek points around it. The constructor
 * accepts only version 1 or 2 and derives tag values from the version and the track number.
 * getSeekPoints turns a time into an index unit, binary-searches offsets for it, and builds points
 * with getSeekPoint.
 */
package unnamed;

public final class SampleTable {

    public final int timescale;
    public final long durationUs;

    public final TrackOutput format;
    public final int tagPrimary;
    public final int tagSecondary;

    public int sampleCount;
    public int entryIndex;
    public long[] timesUs;
    public int[] offsets;

    public int chunkCount;
    public int syncCount;
    public int cursor;

    public SampleTable(int trackNumber, int version, long durationUs, int timescale, TrackOutput format) {
        boolean validVersion = true;
        if (version != 1 && version != 2) {
            validVersion = false;
        }
        Checks.checkArgument(validVersion);
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.format = format;

        // Two ASCII digits of the track number, low byte first.
        int digits = 48 + trackNumber % 10 << 8 | 48 + trackNumber / 10;
        // Example: track 3 gives digits (51 << 8) | 48 = 0x3330, which is ORed into the version's
        // base tag. Version 1 has no secondary tag and stores -1.
        this.tagPrimary = ((version == 2) ? 1667497984 : 1651965952) | digits;
        this.tagSecondary = (version == 2) ? digits | 0x62640000 : -1;

        timesUs = new long[512];
        offsets = new int[512];
    }

    public SeekPoints getSeekPoints(long timeUs) {
        // One index unit is durationUs / timescale in integer arithmetic, and a unit of 0 makes
        // this division throw ArithmeticException. Example: durationUs 40000, timescale 1 and
        // timeUs 100000 give index 2.
        int targetIndex = (int) (timeUs / (this.durationUs * 1 / this.timescale));
        int low = AndroidVersion.binarySearchFloor(this.offsets, targetIndex, true, true);

        if (this.offsets[low] == targetIndex) {
            SeekPoint point = getSeekPoint(low);
            return new SeekPoints(point, point);
        }

        SeekPoint lowPoint = getSeekPoint(low);
        // Without an exact match the target lies between low and the next entry, so both are
        // returned when that entry is within the arrays.
        int high = low + 1;
        return high < this.timesUs.length ? new SeekPoints(lowPoint, getSeekPoint(high)) : new SeekPoints(lowPoint, lowPoint);
    }

    public SeekPoint getSeekPoint(int entryIndex) {
        long timeUs = this.durationUs * 1 / this.timescale * this.offsets[entryIndex];
        return new SeekPoint(timeUs, this.timesUs[entryIndex]);
    }
}
