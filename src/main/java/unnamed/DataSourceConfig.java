package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where the data layer runs its work (io for network and disk, backgroundDispatcher for the rest), and the
 * user agent and bandwidth meter that the video data sources are made with.
 */
public final class DataSourceConfig {
    public CoroutineDispatcher io = Dispatchers.getIO();
    public CoroutineDispatcher backgroundDispatcher = Dispatchers.getDefault();
    public String userAgent;
    public Object bandwidthMeter;
}
