/*
 * Serves a chunk's events as a stream of samples timed by its timestampsUs. The first read, and
 * any read with flag 2, hands out the fixed format instead of a sample. After that, each read
 * encodes one event into the buffer and stamps it with its time. updateSource swaps in a new chunk
 * while keeping the playback place, using a pending seek time or the time of the last sample read.
 * Past the last sample, the stream ends unless looping is set, in which case reads wait.
 */
package unnamed;

public final class i64 implements SampleInput {

  public final androidx.media3.common.b format;
  public EmsgTrackKey chunk;
  public long seekTimeUs;
  public int sampleIndex;
  public long[] sampleTimesUs;
  public boolean formatSent;
  public final QueryParams scratchBuffer;
  public boolean looping;

  public i64(EmsgTrackKey chunk, androidx.media3.common.b format, boolean looping) {
    this.format = format;
    this.chunk = chunk;
    this.scratchBuffer = new QueryParams(10);
    // The seek marker is set before updateSource runs, so the first call finds no pending seek and
    // no previous sample and leaves sampleIndex at 0.
    this.seekTimeUs = -9223372036854775807L;
    this.sampleTimesUs = chunk.timestampsUs;
    updateSource(chunk, looping);
  }

  @Override // unnamed.SampleInput
  public final void checkError() {
  }

  public final void updateSource(EmsgTrackKey newChunk, boolean newLooping) {
    // Time of the last sample handed out, or the marker when nothing has been read yet.
    long j = this.sampleIndex == 0 ? -9223372036854775807L : this.sampleTimesUs[this.sampleIndex - 1];
    this.looping = newLooping;
    this.chunk = newChunk;
    this.sampleTimesUs = newChunk.timestampsUs;
    if (this.seekTimeUs != -9223372036854775807L) {
      this.sampleIndex = AndroidVersion.ceilIndex(this.sampleTimesUs, this.seekTimeUs, true);
      // A pending seek is cleared once placed, except when looping has run past the new chunk's
      // end; then it stays for the next updateSource.
      this.seekTimeUs = this.looping && this.sampleIndex == this.sampleTimesUs.length ? this.seekTimeUs : -9223372036854775807L;
    } else if (j != -9223372036854775807L) {
      this.sampleIndex = AndroidVersion.ceilIndex(this.sampleTimesUs, j, false);
    }
  }

  @Override // unnamed.SampleInput
  public final boolean isReady() {
    return true;
  }

  @Override // unnamed.SampleInput
  public final int skip(long positionUs) {
    // The index never moves back. Example: at index 3, a target of 5 advances by 2 and returns 2,
    // while a target of 1 stays at 3 and returns 0.
    int b = Math.max(this.sampleIndex, AndroidVersion.ceilIndex(this.sampleTimesUs, positionUs, true));
    int i = b - this.sampleIndex;
    this.sampleIndex = b;
    return i;
  }

  @Override // unnamed.SampleInput
  public final int read(TaggedHolder formatHolder, SampleBuffer sampleBuffer, int readFlags) {
    int index = this.sampleIndex;
    if (index == this.sampleTimesUs.length) {
      // At the end without looping, each read reports the end flag 4 and returns -4, even before
      // the format has gone out.
      if (!this.looping) {
        sampleBuffer.addFlag(4);
        return -4;
      }
    }
    if ((readFlags & 2) != 0 || !this.formatSent) {
      formatHolder.secondary = this.format;
      this.formatSent = true;
      return -5;
    }
    // Reached only when looping at the end: no sample, and the index stays put.
    if (index == this.sampleTimesUs.length) {
      return -3;
    }
    // Flag 1 reads the sample without advancing, so the next read returns it again.
    if ((readFlags & 1) == 0) {
      this.sampleIndex = index + 1;
    }
    // Flag 4 skips the payload, but the time and flag 1 are still set.
    if ((readFlags & 4) == 0) {
      byte[] encoded = this.scratchBuffer.encode(this.chunk.events[index]);
      sampleBuffer.ensureCapacity(encoded.length);
      sampleBuffer.data.put(encoded);
    }
    sampleBuffer.timeUs = this.sampleTimesUs[index];
    sampleBuffer.addFlag(1);
    return -4;
  }
}
