/*
 * Maps a playback time to a byte position for a stream treated as having one bitrate: the time
 * goes through source first, then SeekPositions.nextSearchPosition estimates an offset from the
 * byte range, bitrate and file size.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekMap {

  public final LongTransform source;
  public final long durationUs;
  public final long startTimeUs;
  public final long firstByteOffset;
  public final long lastByteOffset;
  public final long approxBitrate;
  public final long fileSize;

    public ConstantBitrateSeekMap(LongTransform source, long durationUs, long firstByteOffset, long lastByteOffset,
            long approxBitrate, long fileSize) {
        this.source = source;
        this.durationUs = durationUs;
        // The start time is fixed at zero, so every time is measured from the stream's beginning.
        this.startTimeUs = 0L;
        this.firstByteOffset = firstByteOffset;
        this.lastByteOffset = lastByteOffset;
        this.approxBitrate = approxBitrate;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean isSeekable() {
        // Reports seekable for every stream, since a position can be computed for any time.
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long position = SeekPositions.nextSearchPosition(this.source.transform(timeUs), this.startTimeUs,
                this.firstByteOffset, this.lastByteOffset, this.approxBitrate, this.fileSize);
        PlaybackPosition seekPoint = new PlaybackPosition(timeUs, position);
        // The one estimated point serves as both the earlier and the later seek point, so callers
        // never get a bracketing pair.
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
