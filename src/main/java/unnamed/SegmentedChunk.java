package unnamed;

/**
 * A base class for chunks that know the index of their last segment.
 */
public abstract class SegmentedChunk extends AbstractTrackedTask {

  /**
   * -1 means the last segment index is unset.
   */
  public final long lastSegmentIndex;
  public SegmentedChunk(ChunkDataSource dataSource, ChunkDataSpec dataSpec, ChunkFormat trackFormat,
                        int trackSelectionReason, Object trackSelectionData, long startTimeUs,
                        long endTimeUs, long lastSegmentIndex) {
    // The track type is always 1 for these chunks.
    super(dataSource, dataSpec, 1, trackFormat, trackSelectionReason, trackSelectionData,
        startTimeUs, endTimeUs);
    trackFormat.getClass();
    this.lastSegmentIndex = lastSegmentIndex;
  }

  /** Returns the index after the last segment, or -1 if the last index is unset. */
  public long getNextSegmentIndex() {
    // For example, last index 7 gives 8. An unset index (-1) stays -1 and is never advanced to 0.
    return lastSegmentIndex != -1 ? (lastSegmentIndex + 1) : -1;
  }

  public abstract boolean hasNextChunk();

}
