/*
 * Tries a list of fetchers one at a time for the same request. c starts the fetcher at
 * currentIndex with this object as its callback. A failure or null data moves on to the next
 * fetcher, and non-null data goes straight to the caller's callback. When the last fetcher fails,
 * the caller gets a GlideException built from the exceptions list.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.List;

public final class MultiDataFetcher implements fx2, ResultCallback3 {
    public ResultCallback3 callback;
    public int currentIndex;
    public List exceptions;
    public final List fetchers;
    public boolean isCancelled;
    public final ListPool pool;
    public DataRequest request;

    public MultiDataFetcher(ArrayList fetchers, ListPool pool) {
        this.pool = pool;
        if (fetchers.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.fetchers = fetchers;
        this.currentIndex = 0;
    }

    @Override
    public final void a() {
        List list = this.exceptions;
        if (list != null) {
            this.pool.release(list);
        }
        this.exceptions = null;
        for (fx2 fetcher : (List<fx2>) this.fetchers) {
            fetcher.a();
        }
    }

    @Override
    public final Class b() {
        return ((fx2) this.fetchers.get(0)).b();
    }

    @Override
    public final void c(DataRequest dataRequest, ResultCallback3 callback) {
        this.request = dataRequest;
        this.callback = callback;
        this.exceptions = (List) this.pool.acquire();
        ((fx2) this.fetchers.get(this.currentIndex)).c(dataRequest, this);
        // Checked after starting, so a cancel that arrived during the start call also reaches the
        // fetcher just begun.
        if (this.isCancelled) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        this.isCancelled = true;
        for (fx2 fetcher : (List<fx2>) this.fetchers) {
            fetcher.cancel();
        }
    }

    public final void startNextFetcher() {
        if (this.isCancelled) {
            return;
        }
        // With three fetchers, a failure at index 0 moves to 1 and a failure at 1 moves to 2. A
        // failure at 2 finds 2 < 2 false and reports the error.
        if (this.currentIndex < this.fetchers.size() - 1) {
            this.currentIndex++;
            c(this.request, this.callback);
        } else {
            AnalyticsEvents.checkNotNull(this.exceptions);
            // The list is copied, so releasing the pooled list in a() later does not change the
            // reported error.
            this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
        }
    }

    @Override
    public final void onLoadFailed(Exception exception) {
        List list = this.exceptions;
        AnalyticsEvents.checkNotNull(list);
        list.add(exception);
        startNextFetcher();
    }

    @Override
    public final void onDataReady(Object obj) {
        if (obj != null) {
            this.callback.onDataReady(obj);
        } else {
            startNextFetcher();
        }
    }

    @Override
    public final ez2 getDataSource() {
        return ((fx2) this.fetchers.get(0)).getDataSource();
    }
}
