/*
 * Keeps parallel arrays of timestamps and offsets, and answers sampleAt with a pair of stored
 * points found by a floor binary search over the offsets array. When the table is empty, it
 * answers with the origin point twice.
 */
package unnamed;

public final class SparseSeekMap implements ProgressTimeline {
  /**
   * Constructs a look-up table.
   */
  public SparseSeekMap(
      long durationUs, long[] firstSampleTimestampsUs, long[] byteOffsets) {
    // Both arrays have to be the same length, since each index pairs a timestamp with an offset.
    ArgumentChecks.check(firstSampleTimestampsUs.length == byteOffsets.length);
    int dataLength = byteOffsets.length;
    hasPoints = dataLength > 0;
    // Example: offsets {100, 200} with timestamps {10, 20} become {0, 100, 200} and {0, 10, 20};
    // new long arrays start at zero, so index 0 holds the zero entry. Otherwise the caller's
    // arrays are kept as given, not copied.
    if (hasPoints && byteOffsets[0] > 0) {
      // Shift the entries by one, leaving a zero entry at index 0.
      int listLength = dataLength + 1;
      timestampsUs = new long[listLength];
      positionsUs = new long[listLength];
      System.arraycopy(firstSampleTimestampsUs, 0, this.timestampsUs, 1, dataLength);
      System.arraycopy(byteOffsets, 0, this.positionsUs, 1, dataLength);
    } else {
      timestampsUs = firstSampleTimestampsUs;
      positionsUs = byteOffsets;
    }
    this.durationUs = durationUs;
  }

  @Override
  public final boolean isFinished() {
    return hasPoints;
  }

  @Override
  public final SeekPoints sampleAt(long timeUs) {
    if (!hasPoints) {
      SeekPoint origin = SeekPoint.ORIGIN;
      return new SeekPoints(origin, origin);
    }

    long[] framePositions = positionsUs;
    int index = AndroidVersion.binarySearchFloor(framePositions, timeUs, true);
    SeekPoint seekPoint = new SeekPoint(framePositions[index], timestampsUs[index]);

    // An exact match or the last entry has no distinct neighbour to pair with, so the point is
    // returned twice.
    if (framePositions[index] == timeUs || index == framePositions.length - 1) {
      return new SeekPoints(seekPoint, seekPoint);
    } else {
      return new SeekPoints(
          seekPoint, new SeekPoint(framePositions[index + 1], timestampsUs[index + 1]));
    }
  }

  @Override
  public final long getDurationMillis() {
    return durationUs;
  }

  public final boolean hasPoints;
  public final long[] timestampsUs;
  public final long[] positionsUs;
  public final long durationUs;
}
