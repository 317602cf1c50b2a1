/*
 * Seek table over parallel arrays of times and values. getSeekPoints finds an index with a floor
 * binary search on times and returns that point together with the next one. On an exact match or
 * at the last index it returns the same point twice. Empty input makes the table unseekable, and
 * every lookup then returns two zero positions.
 */
package unnamed;

public final class TimedValueSeries implements SeekTable {
    public final boolean hasData;
    public final long[] times;
    public final long[] values;
    public final long durationUs;

    public TimedValueSeries(long durationUs, long[] values, long[] times) {
        super();
        long[] newTimes;
        boolean hasData = true;
        // Arrays of different lengths fail the argument check.
        Assertions.checkArgument((((long)values.length)) == (((long)times.length)));
        int len = times.length;
        if(len <= 0) {
            hasData = false;
        }

        this.hasData = hasData;
        // Prepend a zero entry when the first point does not start at zero
        if(hasData && times[0] > 0) {
            // New long arrays start zeroed, so slot 0 becomes time 0 with value 0: times {5, 9}
            // become {0, 5, 9}.
            this.values = new long[len + 1];
            newTimes = new long[len + 1];
            this.times = newTimes;
            System.arraycopy(values, 0, this.values, 1, len);
            System.arraycopy(times, 0, newTimes, 1, len);
        }
        else {
            // Here the caller's arrays are kept as given, not copied.
            this.values = values;
            this.times = times;
        }

        this.durationUs = durationUs;
    }

    @Override  // unnamed.SeekTable
    public final boolean isSeekable() {
        return this.hasData;
    }

    @Override  // unnamed.SeekTable
    public final SeekPointPair getSeekPoints(long timeUs) {
        if(!this.hasData) {
            PlaybackPosition zero = PlaybackPosition.ZERO;
            return new SeekPointPair(zero, zero);
        }

        int index = ApiLevel.binarySearchFloor(this.times, timeUs, true);
        long timeInDataUs = this.times[index];
        PlaybackPosition one = new PlaybackPosition(timeInDataUs, this.values[index]);
        if(timeInDataUs == timeUs || index == this.times.length - 1) {
            return new SeekPointPair(one, one);
        }

        ++index;
        return new SeekPointPair(one, new PlaybackPosition(this.times[index], this.values[index]));
    }

    @Override  // unnamed.SeekTable
    public final long getDurationUs() {
        return this.durationUs;
    }
}
