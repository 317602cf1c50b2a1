package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where the data layer runs its work (io for network and disk, main for the UI, backgroundDispatcher for the rest), and the
 * user agent and bandwidth meter that the video data sources are made with.
 */
public final class DataSourceConfig {
    public CoroutineDispatcher io = Dispatchers.getIO();
    public CoroutineDispatcher backgroundDispatcher = Dispatchers.getDefault();
    public String userAgent;
    public Object bandwidthMeter;
    public CoroutineDispatcher main = Dispatchers.getMain();
    /** The same background dispatcher, under the name the use cases read (dispatchers.background). */
    public CoroutineDispatcher background = backgroundDispatcher;

    public DataSourceConfig() {
    }

    /** The Koin definition's form: the background, main and io dispatchers. */
    public DataSourceConfig(CoroutineDispatcher backgroundDispatcher, CoroutineDispatcher main, CoroutineDispatcher io) {
        this.backgroundDispatcher = backgroundDispatcher;
        this.background = backgroundDispatcher;
        this.main = main;
        this.io = io;
    }
}
