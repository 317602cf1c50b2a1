/*
 * Receives extracted sample data, format and per-sample metadata. The two default methods only
 * forward to readFromInput and appendBuffer, so implementers supply the four abstract methods.
 */
package unnamed;

import java.io.IOException;

public interface SampleSink {

  default void appendFromBuffer(int length, DataBuffer input) {
    appendBuffer(length, input);
  }

  void sampleMetadata(long j, int i, int size, int offset, BytesKey cryptoData);

  default int readFromInputDefault(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException {
    return readFromInput(input, length, allowEndOfInput);
  }

  public abstract int readFromInput(ExtractorInput p0, int p1, boolean p2) throws IOException;

  public abstract void setFormat(SampleFormat p0);

  public abstract void appendBuffer(int p0, DataBuffer p1);

}
