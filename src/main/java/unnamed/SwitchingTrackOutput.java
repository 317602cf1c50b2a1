/*
 * Forwards everything it receives to the sink in delegate, which must be set before the first
 * call. Once a sample's metadata carries a time at or after switchTimeUs, delegate is replaced by
 * sampleQueue, a DiscardingSink. Later reads, formats and buffers go there too. setFormat merges
 * formatOverride into the incoming format when one is set and keeps the result in outputFormat.
 */
package unnamed;

import java.io.IOException;

public final class SwitchingTrackOutput implements SampleSink {

  public final DiscardingSink sampleQueue;
  public SampleSink delegate;
  public final k25 formatOverride;
  public final int trackType;
  public long switchTimeUs;
  public k25 outputFormat;

  public SwitchingTrackOutput(int trackId, int type, k25 formatOverride) {
    this.trackType = type;
    this.formatOverride = formatOverride;
    this.sampleQueue = new DiscardingSink();
  }

  @Override
  public final int readFromInput(SampleReader input, int length, boolean allowEndOfInput) throws IOException {
    SampleSink delegate = this.delegate;
    int apiLevel = ApiLevel.current;
    return delegate.readFromInput(input, length, allowEndOfInput);
  }

  @Override
  public final void sampleMetadata(long timeUs, int flags, int sampleSize, int offset, BytesKey cryptoData) {
    long j = this.switchTimeUs;
    // The marker -9223372036854775807 turns switching off. Example: with switchTimeUs 1000, a
    // sample at 999 goes to the old sink, while the sample at 1000 is already routed to
    // sampleQueue, because the switch happens before forwarding.
    if (j != -9223372036854775807L && timeUs >= j) {
      this.delegate = this.sampleQueue;
    }
    SampleSink delegate = this.delegate;
    int apiLevel = ApiLevel.current;
    delegate.sampleMetadata(timeUs, flags, sampleSize, offset, cryptoData);
  }

  @Override
  public final void setFormat(k25 format) {
    k25 formatA = this.formatOverride;
    if (formatA != null) {
      // The override is applied on top of each incoming format through d.
      format = format.d(formatA);
    }
    this.outputFormat = format;
    SampleSink delegate = this.delegate;
    int apiLevel = ApiLevel.current;
    delegate.setFormat(format);
  }

  @Override
  public final void appendBuffer(int length, PacketBuffer buffer) {
    SampleSink delegate = this.delegate;
    int apiLevel = ApiLevel.current;
    delegate.appendBuffer(length, buffer);
  }
}
