/*
 * Abstract decoder skeleton with fixed pools of ten input buffers and two output buffers. A caller
 * borrows an input buffer with dequeueInputBuffer, fills it, and returns it through
 * queueInputBuffer. That call recycles decode-only buffers and gives the rest a sequence number in
 * a priority queue. dequeueOutputBuffer drains pending buffers whose time has been reached, using
 * the subclass's decodeBuffer, isOutputReady and createFormat to fill an output buffer. flush puts
 * every pending and borrowed input buffer back in the pool and resets both counters.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class PooledBufferQueue implements Decoder {
  public final ArrayDeque availableBuffers;
  public final ArrayDeque availableOutputs;
  /**
   * The single input buffer currently lent out. It is non-null only between dequeueInputBuffer and
   * queueInputBuffer or flush.
   */
  public PooledBuffer currentBuffer;
  /**
   * Holds queued input buffers, ordered by PooledBuffer's own comparison.
   */
  public final PriorityQueue pendingBuffers;
  public long positionUs;
  public long sequenceNumber;

  public PooledBufferQueue() {
    ArrayDeque arrayDeque = new ArrayDeque();
    this.availableBuffers = arrayDeque;
    for (int index = 0; index < 10; index++) {
      arrayDeque.add(new PooledBuffer(1));
    }
    this.availableOutputs = new ArrayDeque();
    for (int index = 0; index < 2; index++) {
      // Each output buffer is created with a release callback that carries this queue.
      BufferReleaseCallback releaseCallback = new BufferReleaseCallback(15, this);
      OutputBufferImpl outputBufferImpl = new OutputBufferImpl(2);
      outputBufferImpl.releaseCallback = releaseCallback;
      this.availableOutputs.add(outputBufferImpl);
    }
    this.pendingBuffers = new PriorityQueue();
  }

  public abstract Format createFormat();

  public abstract void decodeBuffer(PooledBuffer pooledBuffer);

  @Override
  public final Object dequeueInputBuffer() {
    // A second dequeue before the first buffer is queued fails this state check.
    Assertions.checkState(this.currentBuffer == null);
    ArrayDeque arrayDeque = this.availableBuffers;
    // Returns null when all ten input buffers are out.
    PooledBuffer pooledBuffer = arrayDeque.isEmpty() ? null : (PooledBuffer) arrayDeque.pollFirst();
    this.currentBuffer = pooledBuffer;
    return pooledBuffer;
  }

  @Override
  public void flush() {
    // Numbering of queued buffers restarts at 0 after a flush.
    this.sequenceNumber = 0L;
    this.positionUs = 0L;
    while (true) {
      PriorityQueue priorityQueue = this.pendingBuffers;
      boolean empty = priorityQueue.isEmpty();
      ArrayDeque arrayDeque = this.availableBuffers;
      if (empty) {
        break;
      }
      PooledBuffer pooledBuffer = (PooledBuffer) priorityQueue.poll();
      int apiLevel = ApiLevel.CURRENT;
      pooledBuffer.clear();
      arrayDeque.add(pooledBuffer);
    }
    PooledBuffer pooledBuffer2 = this.currentBuffer;
    if (pooledBuffer2 != null) {
      pooledBuffer2.clear();
      this.availableBuffers.add(pooledBuffer2);
      this.currentBuffer = null;
    }
  }

  @Override
  public OutputBuffer dequeueOutputBuffer() {
    OutputBuffer outputBuffer;
    ArrayDeque arrayDeque = this.availableOutputs;
    // With no free output buffer this returns null and leaves the pending buffers untouched.
    if (arrayDeque.isEmpty()) {
      return null;
    }
    while (true) {
      PriorityQueue priorityQueue = this.pendingBuffers;
      if (priorityQueue.isEmpty()) {
        return null;
      }
      PooledBuffer pooledBuffer = (PooledBuffer) priorityQueue.peek();
      int apiLevel = ApiLevel.CURRENT;
      // A head buffer timed after the current position waits. With positionUs at 1000 and the head
      // at 1500, this returns null until setPositionUs moves the position to 1500 or more.
      if (pooledBuffer.timeUs > this.positionUs) {
        return null;
      }
      PooledBuffer pooledBuffer2 = (PooledBuffer) priorityQueue.poll();
      boolean endOfStream = pooledBuffer2.isEndOfStream();
      ArrayDeque arrayDeque2 = this.availableBuffers;
      // An end-of-stream buffer is not decoded. The output gets flag 4 and the input goes back to
      // the pool.
      if (endOfStream) {
        OutputBuffer outputBuffer2 = (OutputBuffer) arrayDeque.pollFirst();
        outputBuffer2.addFlag(4);
        pooledBuffer2.clear();
        arrayDeque2.add(pooledBuffer2);
        return outputBuffer2;
      }
      decodeBuffer(pooledBuffer2);
      if (isOutputReady()) {
        Format format = createFormat();
        outputBuffer = (OutputBuffer) arrayDeque.pollFirst();
        outputBuffer.init(pooledBuffer2.timeUs, format, Long.MAX_VALUE);
        pooledBuffer2.clear();
        arrayDeque2.add(pooledBuffer2);
        break;
      }
      // A decoded buffer that did not make output ready is recycled, and the loop tries the next
      // pending buffer.
      pooledBuffer2.clear();
      arrayDeque2.add(pooledBuffer2);
    }
    return outputBuffer;
  }

  public abstract boolean isOutputReady();

  @Override
  public void release() {
  }

  @Override
  public final void setPositionUs(long positionUs) {
    this.positionUs = positionUs;
  }

  @Override
  public final void queueInputBuffer(InputBuffer inputBuffer) {
    // Only the buffer lent by dequeueInputBuffer may be queued.
    Assertions.checkArgument(inputBuffer == this.currentBuffer);
    PooledBuffer pooledBuffer = (PooledBuffer) inputBuffer;
    if (pooledBuffer.isDecodeOnly()) {
      pooledBuffer.clear();
      this.availableBuffers.add(pooledBuffer);
    } else {
      // Numbers go 0, 1, 2 and so on, so three buffers queued after a flush get 0, 1 and 2.
      long next = this.sequenceNumber;
      this.sequenceNumber = 1 + next;
      pooledBuffer.sequenceNumber = next;
      this.pendingBuffers.add(pooledBuffer);
    }
    this.currentBuffer = null;
  }
}
