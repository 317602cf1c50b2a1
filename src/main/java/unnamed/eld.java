/*
 * Receives a media format, sample data read from an input or from a buffer, and per-sample
 * metadata. By default c and e forward to d and b, so implementers must supply only f, b, d and a.
 */
package unnamed;

import java.io.IOException;

public interface eld {

  void f(androidx.media3.common.b format);

  int b(ky2 input, int length, boolean allowEndOfInput) throws IOException;

  default void c(int length, cf9 data) {
    d(length, data);
  }

  void d(int length, cf9 data);

  default int e(ky2 input, int length, boolean allowEndOfInput) throws IOException {
    return b(input, length, allowEndOfInput);
  }

  void a(long timeUs, int flags, int size, int offset, cld cryptoData);
}
