/*
 * DataSourceFactory that builds a fresh LessonHistoryDataSource from the same source, clock and
 * sink on every create call. It publishes each new one through callbacks, so observers can reach
 * the current data source.
 */
package unnamed;

public final class PlaybackStateHolder extends DataSourceFactory
{
    public final SyncDataSource source;

    public final Coroutines clock;

    public final PagingCallback sink;

    public final LiveValue callbacks;

    public PlaybackStateHolder(SyncDataSource source, Coroutines clock, LoadingStateController sink)
    {
        this.source = source;
        this.clock = clock;
        this.sink = sink;
        this.callbacks = new LiveValue();
    }

    @Override
    public final androidx.paging.DataSource create()
    {
        LessonHistoryDataSource session = new LessonHistoryDataSource(this.source, this.clock, this.sink);
        // paging creates its sources off the main thread
        this.callbacks.postValue(session);
        return session;
    }
}
