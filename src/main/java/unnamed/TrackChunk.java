package unnamed;

/** Base class for loadable chunks of track data. */
public abstract class TrackChunk implements LoadableTask {

  /** Defines the data contained by the chunk. */
  public final MediaDataSpec dataSpec;
  /** The type of the chunk. */
  public final int trackType;
  /** The format of the track to which this chunk belongs. */
  public final androidx.media3.common.b trackFormat;
  /** The reason the track was selected. */
  public final int trackSelectionReason;
  /** Data associated with the selection of the track. */
  public final Object trackSelectionData;
  /** The start time of the media contained by the chunk. */
  public final long startTimeUs;
  /** The end time of the media contained by the chunk. */
  public final long endTimeUs;
  /** A unique identifier for the chunk, taken from a shared counter. */
  public final long chunkUid;
  /** Wraps the source from which the data is loaded. */
  public final CountingDataSource statsDataSource;

  /**
   * The source is wrapped once here, and the chunk reads through statsDataSource, never the raw
   * source.
   */
  public TrackChunk(
      UpstreamDataSource dataSource,
      MediaDataSpec dataSpec,
      int trackType,
      androidx.media3.common.b trackFormat,
      int trackSelectionReason,
      Object trackSelectionData,
      long startTimeUs,
      long endTimeUs) {
    this.statsDataSource = new CountingDataSource(dataSource);
    this.dataSpec = dataSpec;
    this.trackType = trackType;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    // Each construction takes the next counter value, so no two chunks share an id even across
    // tracks.
    chunkUid = RequestIdCounter.nextId.getAndIncrement();
  }

}
