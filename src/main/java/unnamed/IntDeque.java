/*
 * A shared-flow-backed holder of an integer value that reads the newest buffered element and can
 * emit an incremented value. Both methods lock on this instance, so the read-modify-emit in
 * addToValue happens under one lock.
 */
package unnamed;

public final class IntDeque extends SharedFlowBase implements ValueFlow {
    public IntDeque(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        Object obj;
        synchronized (this) {
            Object[] values = this.buffer;
            // Throws if the buffer has not been allocated yet, which means no value has been
            // emitted.
            Intrinsics.checkNotNull(values);
            // Last replayed element in the circular buffer.
            obj = values[((int) (this.replayIndex + ((int) ((head() + this.bufferSize) - this.replayIndex)) + (-1))) & (values.length - 1)];
        }
        // Any Number stored in the buffer comes back as an Integer, truncated by intValue.
        return Integer.valueOf(((Number) obj).intValue());
    }

    /**
     * The index simplifies to head() + bufferSize - 1, masked by the length minus one, which wraps
     * correctly only for power-of-two lengths. For example, head 6, bufferSize 3 and length 8 give
     * 8 & 7 = 0. The current value plus i is emitted under the same lock.
     */
    public final void addToValue(int i) {
        synchronized (this) {
            Object[] values = this.buffer;
            Intrinsics.checkNotNull(values);
            tryEmit(((Number) values[((int) (this.replayIndex + ((int) ((head() + this.bufferSize) - this.replayIndex)) + (-1))) & (values.length - 1)]).intValue() + i);
        }
    }
}
