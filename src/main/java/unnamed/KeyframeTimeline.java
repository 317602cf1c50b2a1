/*
 * Keeps positions sorted ascending, with periods as a parallel array kept at the same indices.
 * insert places a new pair at its sorted slot by growing both arrays by one and shifting the tail.
 */
package unnamed;

import java.util.Arrays;

public final class KeyframeTimeline {

  public double[] positions;
  public float[] periods;
  public int count;
  public double[] scratch;

  public final void insert(double pos, float period) {
    // The new size comes from periods, so both arrays must start at equal lengths.
    int newSize = periods.length + 1;
    int idx = Arrays.binarySearch(positions, pos);
    // A negative search result encodes the insertion point as -(point + 1).
    idx = idx < 0 ? -(idx + 1) : idx;
    positions = Arrays.copyOf(positions, newSize);
    periods = Arrays.copyOf(periods, newSize);
    scratch = new double[newSize];
    // Example: positions [1,3] and pos 2 give a search result of -2, so idx is 1. Shifting slot 1
    // to slot 2 and then writing slot 1 gives [1,2,3]. With a duplicate pos, the new pair goes at
    // the matched index, ahead of that match.
    System.arraycopy(positions, idx, positions, idx + 1, newSize - idx - 1);
    System.arraycopy(periods, idx, periods, idx + 1, newSize - idx - 1);
    positions[idx] = pos;
    periods[idx] = period;
  }

  @Override
  public final String toString() {
    return "pos =" + Arrays.toString(positions) + " period=" + Arrays.toString(periods);
  }
}
