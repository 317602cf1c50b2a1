package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

/**
 * A base decoder that keeps queued samples ordered by time and hands them out once they are due.
 */
public abstract class SampleQueue implements Decoder {

  /**
   * Pool of ten reusable samples. Every sample taken out comes back here after clear().
   */
  public final ArrayDeque<PrioritizedItem> freeSamples;
  /**
   * Holds two output buffers. dequeueOutputBuffer returns null while both are out.
   */
  public final ArrayDeque freeOutputBuffers;
  /**
   * Samples enter only through queueInputBuffer, which first sets tieBreaker from sequenceCounter.
   */
  public final PriorityQueue<PrioritizedItem> pendingSamples;

  public PrioritizedItem currentSample;
  public long offsetUs;
  public long sequenceCounter;

  public SampleQueue() {
    freeSamples = new ArrayDeque<>();
    for (int i = 0; i < 10; i++) {
      freeSamples.add(new PrioritizedItem(1));
    }
    freeOutputBuffers = new ArrayDeque<>();
    for (int i = 0; i < 2; i++) {
      SwitchingDelegate owner = new SwitchingDelegate(24, this);
      PooledOutputBuffer outputBuffer = new PooledOutputBuffer(0);
      outputBuffer.owner = owner;
      freeOutputBuffers.add(outputBuffer);
    }
    pendingSamples = new PriorityQueue<>();
  }

  public abstract Format getFormat();

  @Override
  public final void setOffsetUs(long offsetUs) {
    this.offsetUs = offsetUs;
  }

  /**
   * @return The next free sample, or null if none is available.
   */
  @Override
  public final Object dequeueInputBuffer() {
    // Only one input buffer may be out at a time. Returns null when the pool is empty.
    Assertions.checkState(currentSample == null);
    return currentSample = freeSamples.pollFirst();
  }

  @Override
  public final void queueInputBuffer(InputBuffer inputBuffer) {
    // Must be the exact buffer handed out by dequeueInputBuffer.
    Assertions.checkArgument(inputBuffer == this.currentSample);
    PrioritizedItem sample = (PrioritizedItem) inputBuffer;
    // Decode-only samples go straight back to the pool and are never queued.
    if (sample.isDecodeOnly()) {
      sample.clear();
      freeSamples.add(sample);
    } else {
      // The increasing counter records submission order among queued samples.
      sample.tieBreaker = sequenceCounter++;
      pendingSamples.add(sample);
    }
    this.currentSample = null;
  }

  /**
   * Decodes the provided sample and sends the decoded data to the output.
   *
   * @param sample The sample to decode.
   */
  public abstract void decodeSample(PrioritizedItem sample);

  public abstract boolean isOutputReady();

  @Override
  public void flush() {
    // The counter restarts at 0 because every pending sample is returned to the pool below.
    sequenceCounter = 0;
    offsetUs = 0;
    while (!pendingSamples.isEmpty()) {
      PrioritizedItem sample = pendingSamples.poll();
      int unused = DeviceInfo.SDK_INT;
      sample.clear();
      freeSamples.add(sample);
    }
    // Also reclaims a sample that was dequeued but never queued, so the pool ends up full again.
    if (currentSample != null) {
      PrioritizedItem sample = currentSample;
      sample.clear();
      freeSamples.add(sample);
      currentSample = null;
    }
  }

  @Override
  public void release() {
  }

  /**
   * Returns the output buffer, if the queue is ready to output a sample.
   *
   * @return The output buffer, if the queue is ready to output a sample.
   */
  @Override
  public OutputBuffer dequeueOutputBuffer() {
    if (freeOutputBuffers.isEmpty()) return null;

    OutputBuffer outputBuffer;
    while (true) {
      if (pendingSamples.isEmpty()) return null;

      PrioritizedItem sample = pendingSamples.peek();
      int unused = DeviceInfo.SDK_INT;

      // Samples later than offsetUs stay queued. For example, with offsetUs 1000 a sample at 1001
      // waits and one at 1000 is taken.
      if (sample.timeUs > offsetUs) return null;

      sample = pendingSamples.poll();

      if (sample.isEndOfStream()) {
        outputBuffer = (OutputBuffer) freeOutputBuffers.pollFirst();
        outputBuffer.setFlags(4);
        sample.clear();
        freeSamples.add(sample);
        return outputBuffer;
      }

      decodeSample(sample);

      // A sample that yields no output is recycled, and the loop moves on to the next due sample.
      if (!isOutputReady()) {
        sample.clear();
        freeSamples.add(sample);

        continue;
      }

      Format format = getFormat();
      outputBuffer = (OutputBuffer) freeOutputBuffers.pollFirst();
      outputBuffer.init(sample.timeUs, format, Long.MAX_VALUE);
      sample.clear();
      freeSamples.add(sample);
      return outputBuffer;
    }
  }

}
