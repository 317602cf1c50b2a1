/*
 * Presents one track of a ChunkOwner as a sample stream. Every call goes to the owner's sample
 * queue at index track. Reads and skips first check the owner for a pending reset, and they notify
 * the owner of the downstream format before touching the queue. When a read returns -3 or a skip
 * moves zero samples, the owner may start a deferred retry for that track.
 */
package unnamed;

import java.io.IOException;

public final class TrackSampleStream implements SampleStreamBase {
    public final ChunkOwner owner;
    public final int track;

    public TrackSampleStream(ChunkOwner owner, int track) {
        this.owner = owner;
        this.track = track;
    }

    @Override
    public final void maybeThrowError() {
        try {
            ChunkOwner chunkOwner = this.owner;
            chunkOwner.sampleQueues[this.track].maybeThrowError();
            // Integer.MIN_VALUE from the policy means the current task's defaultMinRetryCount is
            // used instead.
            int f = chunkOwner.loadErrorPolicy.getMinimumRetryCount(chunkOwner.dataType);
            LoaderState loaderState = chunkOwner.loader;
            // A fatal loader error is thrown at once, regardless of retry counts.
            IOException iOException = loaderState.fatalError;
            if (iOException != null) {
                throw iOException;
            }
            LoadState loadState = loaderState.currentTask;
            if (loadState != null) {
                if (f == Integer.MIN_VALUE) {
                    f = loadState.defaultMinRetryCount;
                }
                IOException iOException2 = loadState.currentError;
                // The current task's error surfaces only once its error count is above the
                // minimum; with a minimum of 3, the fourth failure is the first to be thrown.
                if (iOException2 != null && loadState.errorCount > f) {
                    throw iOException2;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked IOException included, leaves unchanged through sneakyThrow,
            // which throws itself, so the outer throw never runs.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isReady() {
        ChunkOwner chunkOwner = this.owner;
        return !chunkOwner.isPendingReset() && chunkOwner.sampleQueues[this.track].isReady(chunkOwner.loadingFinished);
    }

    @Override
    public final int skipData(long j) {
        ChunkOwner chunkOwner = this.owner;
        // During a pending reset nothing is skipped and 0 is returned.
        if (chunkOwner.isPendingReset()) {
            return 0;
        }
        int i = this.track;
        chunkOwner.maybeNotifyDownstreamFormat(i);
        TrackSampleQueue sampleQueue = chunkOwner.sampleQueues[i];
        int p = sampleQueue.getSkipCount(j, chunkOwner.loadingFinished);
        sampleQueue.skip(p);
        if (p == 0) {
            chunkOwner.maybeStartDeferredRetry(i);
        }
        return p;
    }

    @Override
    public final int readData(FormatCarrier formatCarrier, SampleBuffer buffer, int i) {
        ChunkOwner chunkOwner = this.owner;
        // A pending reset returns -3, the same code the queue's read result is checked against
        // below.
        if (chunkOwner.isPendingReset()) {
            return -3;
        }
        int i2 = this.track;
        chunkOwner.maybeNotifyDownstreamFormat(i2);
        int x = chunkOwner.sampleQueues[i2].read(formatCarrier, buffer, i, chunkOwner.loadingFinished);
        if (x == -3) {
            chunkOwner.maybeStartDeferredRetry(i2);
            return x;
        }
        return x;
    }

    // rethrows a checked exception the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
