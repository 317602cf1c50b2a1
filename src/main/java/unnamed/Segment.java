/*
 * Node of a doubly linked ring of byte buffers, with readable bytes running from pos up to limit
 * within data. push links a node after this one, and pop unlinks this one and returns its
 * successor. share gives out a non-owner view of the same array. writeTo moves bytes into an owner
 * sink, compacting the sink when its tail lacks room.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Once shared, a segment is never compacted as a sink; share sets this flag on both the
     * original and the copy.
     */
    public boolean shared;
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        Intrinsics.n(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /**
     * Needs both links set. Returns null when this was the only node, because next pointed back to
     * itself.
     */
    public final Segment pop() {
        Segment segment = this.next;
        if (segment == this) {
            segment = null;
        }
        Segment segment2 = this.prev;
        Intrinsics.k(segment2);
        segment2.next = this.next;
        Segment segment3 = this.next;
        Intrinsics.k(segment3);
        segment3.prev = this.prev;
        this.next = null;
        this.prev = null;
        return segment;
    }

    /**
     * this.next must be non-null, so this node must already sit in a ring; a lone node linked to
     * itself also works.
     */
    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment segment2 = this.next;
        Intrinsics.k(segment2);
        segment2.prev = segment;
        this.next = segment;
    }

    public final Segment share() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(Segment sink, int byteCount) {
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        int sinkLimit = sink.limit;
        byte[] sinkData = sink.data;
        // Example: sink pos 3000, limit 8000, byteCount 1000 gives 9000 > 8192. 9000 - 3000 = 6000
        // fits, so the sink is compacted and its limit becomes 5000 with pos 0.
        if (sinkLimit + byteCount > 8192) {
            if (sink.shared) {
                throw new IllegalArgumentException();
            }
            int sinkPos = sink.pos;
            if ((sinkLimit + byteCount) - sinkPos > 8192) {
                throw new IllegalArgumentException();
            }
            // Move the unread bytes to the start of the sink to make room
            z70.H(0, sinkPos, sinkLimit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        int writeOffset = sink.limit;
        int readPos = this.pos;
        z70.H(writeOffset, readPos, readPos + byteCount, this.data, sinkData);
        // Both ends advance by byteCount: the sink gains the bytes, and this segment's pos moves
        // past them.
        sink.limit += byteCount;
        this.pos += byteCount;
    }

    /**
     * Fresh segment with its own 8192-byte array, marked owner and not shared; pos and limit start
     * at 0.
     */
    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }
}
