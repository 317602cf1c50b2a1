/*
 * Serves timestamped items from a ChunkList as a sample stream. The first read hands out
 * formatHolder, and each later read encodes one item into the caller's buffer along with its time.
 * chunkIndex is the cursor that reads, skips and updateChunks all move, and -9223372036854775807L
 * marks an unset time.
 */
package unnamed;

public final class EventMessageSampleReader implements deb {
    public int chunkIndex;
    public ChunkList chunks;
    public final k25 formatHolder;
    public boolean formatSent;
    public boolean loadingFinished;
    public final TaggedHolder scratchBuffer;
    /**
     * Holds a pending seek time. updateChunks keeps it only while the search lands past the last
     * time and loadingFinished is true.
     */
    public long seekTimeUs = -9223372036854775807L;
    public long[] timesUs;

    public EventMessageSampleReader(ChunkList chunkList, k25 format, boolean finished) {
        this.formatHolder = format;
        this.chunks = chunkList;
        this.scratchBuffer = new TaggedHolder(27, (ActivityRouter) null);
        this.timesUs = chunkList.timesUs;
        updateChunks(chunkList, finished);
    }

    @Override
    public final void a() {
    }

    public final void updateChunks(ChunkList chunkList, boolean finished) {
        int index = this.chunkIndex;
        long lastTimeUs = -9223372036854775807L;
        // Remembers the time of the last item already handed out, so the cursor can be placed
        // again after the times array is swapped.
        if (index != 0) {
            lastTimeUs = this.timesUs[index - 1];
        }
        this.loadingFinished = finished;
        this.chunks = chunkList;
        long[] times = chunkList.timesUs;
        this.timesUs = times;
        long seekTime = this.seekTimeUs;
        if (seekTime == -9223372036854775807L) {
            if (lastTimeUs != -9223372036854775807L) {
                this.chunkIndex = BinarySearch.searchCeil(times, lastTimeUs, false);
            }
        } else {
            int found = BinarySearch.searchCeil(times, seekTime, true);
            this.chunkIndex = found;
            this.seekTimeUs = (this.loadingFinished && found == this.timesUs.length) ? seekTime : -9223372036854775807L;
        }
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final int d(long positionUs) {
        // max keeps the cursor from moving backward. With chunkIndex 2 and a search result of 5,
        // three items are skipped and 3 is returned.
        int max = Math.max(this.chunkIndex, BinarySearch.searchCeil(this.timesUs, positionUs, true));
        int skipped = max - this.chunkIndex;
        this.chunkIndex = max;
        return skipped;
    }

    @Override
    public final int m(SkuDetailsParamsBuilder holder, m43 buffer, int flags) {
        int index = this.chunkIndex;
        boolean atEnd = index == this.timesUs.length;
        // Past the last item with loadingFinished false, flag 4 is set and -4 is returned. With it
        // true, the call returns -3 once the format has been sent.
        if (atEnd && !this.loadingFinished) {
            buffer.o(4);
            return -4;
        }
        // Flag bit 2, or a format not yet sent, makes this call return the format with -5 instead
        // of data.
        if ((flags & 2) == 0 && this.formatSent) {
            if (atEnd) {
                return -3;
            }
            // Flag bit 1 reads the item without advancing, so the next call returns it again.
            if ((flags & 1) == 0) {
                this.chunkIndex = index + 1;
            }
            // Flag bit 4 skips copying the item's bytes, but the time and flag 1 are still set.
            if ((flags & 4) == 0) {
                byte[] bytes = this.scratchBuffer.encode(this.chunks.items[index]);
                buffer.r(bytes.length);
                buffer.d.put(bytes);
            }
            buffer.f = this.timesUs[index];
            buffer.o(1);
            return -4;
        }
        holder.format = this.formatHolder;
        this.formatSent = true;
        return -5;
    }
}
