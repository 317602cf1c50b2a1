/*
 * One class that fills several roles, chosen by kind. The range and time methods cast delegate to
 * SegmentTable when kind is 1 and to ChunkTable otherwise, using bits as a time offset. onFailure
 * treats delegate as a request tracker and bits as a request id. As a bit set, bits holds
 * positions 0 to 63 and delegate chains kind-3 children for the rest, so position 64 is bit 0 of
 * the first child; insert and remove carry bits across the chain.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;

import java.util.List;

/**
 * Depending on {@code kind}: a chained set of bits with a rank operation (number of set bits
 * before an index), a segment index over a table of chunks, or a failure listener.
 */
public final class RankBitSet implements LongArithmetic, TimeOperations, DispatchTarget {
    public long bits;
    public final int kind;
    /**
     * Next link of the bit chain, created on demand, or else the table, tracker or reason object
     * used by the other roles.
     */
    public Object delegate;

    public RankBitSet(Object delegate, long bits, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.bits = bits;
    }

    public RankBitSet(RangeSource delegate) {
        this.kind = 0;
        this.delegate = delegate;
        // Kind 0 starts with every bit set, and clearAll restores that state rather than zeroing
        // it.
        this.bits = -1L;
    }

    public RankBitSet(CallbackTarget delegate) {
        this.kind = 8;
        ConstraintUtils.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final SegmentRange toSegmentRange(long offset) {
        int i = (int) offset;
        return new SegmentRange(null, ((SegmentTable) this.delegate).offsets[i], ((SegmentTable) this.delegate).sizes[i]);
    }

    @Override
    public final SegmentSeekPoints toRange(long offset) {
        int i = (int) offset;
        return new SegmentSeekPoints(null, ((ChunkTable) this.delegate).offsets[i], ((ChunkTable) this.delegate).sizes[i]);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final long getFirstIndex() {
        return 0L;
    }

    @Override
    public final long clamp(long offset, long dispatchContext) {
        switch (this.kind) {
            case 1:
                return ((SegmentTable) this.delegate).length;
            default:
                return ((ChunkTable) this.delegate).length;
        }
    }

    @Override
    public final long max(long offset, long dispatchContext) {
        return -9223372036854775807L;
    }

    @Override
    public final long subtract(long offset, long dispatchContext) {
        return 0;
    }

    @Override
    public final long round(long offset) {
        switch (this.kind) {
            case 1:
                return ((SegmentTable) this.delegate).length;
            default:
                return ((ChunkTable) this.delegate).length;
        }
    }

    @Override
    public final long add(long offset, long dispatchContext) {
        switch (this.kind) {
            case 1:
                return ((SegmentTable) this.delegate).durationsUs[(int) offset];
            default:
                return ((ChunkTable) this.delegate).durationsUs[(int) offset];
        }
    }

    @Override
    public final long min(long offset, long dispatchContext) {
        switch (this.kind) {
            case 1:
                // Searches timesUs for offset plus bits; e.g. offset 1000 with bits 200 searches
                // for 1200.
                return AndroidVersion.searchFloor(((SegmentTable) this.delegate).timesUs, offset + this.bits, true);
            default:
                return ApiLevel.searchFloor(((ChunkTable) this.delegate).timesUs, offset + this.bits, true);
        }
    }

    public RankBitSet(int bitsPerLayer) {
        this.kind = bitsPerLayer;
        switch (bitsPerLayer) {
            case 4:
                this.bits = 0;
                this.delegate = ErrorReasons.REASON_UNKNOWN;
                break;
            default:
                this.bits = 0;
                break;
        }
    }

    @Override
    public final long scale(long offset) {
        switch (this.kind) {
            case 1:
                // Stored time minus the bits offset; e.g. 5000 with bits 200 gives 4800.
                return ((SegmentTable) this.delegate).timesUs[(int) offset] - this.bits;
            default:
                return ((ChunkTable) this.delegate).timesUs[(int) offset] - this.bits;
        }
    }

    public final void setBit(int index) {
        // Higher positions recurse with the index reduced by 64, creating children as needed; e.g.
        // index 130 sets bit 2 of the second child.
        if (index >= 64) {
            this.ensureChild();
            ((RankBitSet) this.delegate).setBit(index - 64);
        } else {
            bits |= 1L << index;
        }
    }

    public final int rank(int index) {
        if (this.delegate != null) {
            if (index < 64) {
                // Counts set bits strictly below index; e.g. bits 0b1011 and index 2 keep 0b11,
                // giving 2.
                long units = bits & ((1L << index) - 1L);
                return Long.bitCount(units);
            } else {
                // Past this word, every set bit in it counts, plus the child's rank of the
                // remaining index.
                return ((RankBitSet) delegate).rank(index - 64) + Long.bitCount(bits);
            }
        } else {
            if (index < 64) {
                long units = bits & ((1L << index) - 1L);
                return Long.bitCount(units);
            } else {
                // With no child, positions past 63 are unset, so only this word counts.
                return Long.bitCount(bits);
            }
        }
    }

    public final boolean getBit(int index) {
        if (index >= 64) {
            ensureChild();
            return ((RankBitSet) delegate).getBit(index - 64);
        } else {
            long t = bits & (1L << index);
            return t != 0;
        }
    }

    public final void insertBit(int index, boolean set) {
        if (index >= 64) {
            ensureChild();
            ((RankBitSet) delegate).insertBit(index - 64, set);
            return;
        }
        // The top bit is saved first because the shift drops it; it becomes the child's bit 0.
        boolean msb = (bits & (1L << 63)) != 0;
        // keep the bits right of index, shift the rest left by 1, then join the bits
        long rightOff = (1L << index) - 1L;
        // e.g. bits 0b101 at index 1: 0b100 shifts to 0b1000 and joins 0b1 to give 0b1001, then
        // the new bit is written at index 1.
        bits = ((bits & ~rightOff) << 1) | (bits & rightOff);
        if (set) {
            setBit(index);
        } else {
            clearBit(index);
        }
        // An existing child must shift even when the carried bit is 0, to keep later positions
        // aligned.
        if (msb || delegate != null) {
            ensureChild();
            ((RankBitSet) delegate).insertBit(0, msb);
        }
    }

    public final boolean removeBit(int index) {
        if (index >= 64) {
            ensureChild();
            return ((RankBitSet) delegate).removeBit(index - 64);
        }
        long mask = 1L << index;
        boolean value = (bits & mask) != 0;
        // mask off bits right of index, shift right by 1, then join the bits
        bits &= ~mask;
        mask--;
        // With the removed bit cleared, the rotation shifts the upper part down by one and wraps
        // only that zero into bit 63; e.g. bits 0b1101 at index 2 split into lower 0b01 and upper
        // 0b1000, which becomes 0b100, giving 0b101.
        bits = (bits & mask) | Long.rotateRight(bits & ~mask, /*shift=*/ 1);

        if (delegate != null) {
            // The child's bit 0 then moves into bit 63 and is removed from the child, closing the
            // gap along the chain.
            boolean msb = ((RankBitSet) delegate).getBit(0);
            if (msb) {
                setBit(63);
            }
            ((RankBitSet) delegate).removeBit(0);
        }

        return value;
    }

    public final void clearBit(int index) {
        if (index >= 64) {
            // Clearing a position past the chain creates no child, unlike setBit.
            if (delegate != null) {
                ((RankBitSet) delegate).clearBit(index - 64);
            }
        } else {
            bits &= ~(1L << index);
        }
    }

    public final void clearAll() {
        switch (this.kind) {
            case 0:
                this.bits = -1L;
                break;
            default:
                this.bits = 0;
                RankBitSet child = (RankBitSet) this.delegate;
                if (child != null) child.clearAll();
                break;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        RequestTracker tracker = (RequestTracker) this.delegate;
        long requestId = this.bits;
        // The status comes from an ApiException, or is 13 otherwise. It goes, with the stored
        // request id and a null result, to every registered callback.
        int statusCode = e instanceof ApiException ? ((ApiException) e).a.b : 13;
        for (RequestCallback callback : (List<RequestCallback>) ((CallbackRegistry) tracker.registry).holder.entries) {
            callback.onComplete(requestId, null, statusCode);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                // Prints the child chain first, then "xx", then this word, so higher positions
                // read leftmost.
                return (RankBitSet) delegate == null ? Long.toBinaryString(bits) : ((RankBitSet) delegate).toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    public final void ensureChild() {
        if (delegate == null) {
            delegate = new RankBitSet(3);
        }
    }
}
