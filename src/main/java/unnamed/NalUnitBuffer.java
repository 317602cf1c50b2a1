package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
  public static final byte[] START_CODE = {0, 0, 1};
  public boolean enabled;
  public byte[] buffer;
  public int size;
  public int position;

  /**
   * Appends {@code data[offset, limit)} to the buffer while enabled, growing it when needed.
   *
   * @param offset The start of the data to append.
   * @param data The source bytes.
   * @param limit The end of the data to append.
   */
  public final void appendBytes(int offset, byte[] data, int limit) {
    if (!enabled) {
      return;
    }
    // limit must not be below offset, and data must hold limit bytes.
    int readLength = limit - offset;
    if (buffer.length < size + readLength) {
      // Grows to twice the needed size to spread out copies. For example, size 100 plus 60 new
      // bytes in a 128-byte buffer gives 320.
      buffer = Arrays.copyOf(buffer, (size + readLength) * 2);
    }
    System.arraycopy(data, offset, buffer, size, readLength);
    size += readLength;
  }
}
