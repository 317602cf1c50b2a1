/*
 * Accumulates byte ranges into a growing buffer while enabled is set; when it is not set, append
 * drops its input.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
  public static final byte[] START_CODE = new byte[] {0, 0, 1};
  public boolean enabled;
  public byte[] buffer;
  public int length;
  public int index;
  public int sequence;

  /**
   * Copies buffer[seq, length) to the end of the stored data, so seq is a start offset and length
   * an end index, not a count. For example, seq 4 and length 10 append 6 bytes. this.buffer must
   * already exist before the first enabled call.
   */
  public void append(int seq, byte[] buffer, int length) {
    if (!enabled) {
      return;
    }

    int avail = length - seq;
    // grow to twice the required size when the data no longer fits
    if (this.buffer.length < this.length + avail) {
      this.buffer = Arrays.copyOf(this.buffer, 2 * (this.length + avail));
    }

    System.arraycopy(buffer, seq, this.buffer, this.length, avail);
    this.length += avail;
  }
}
