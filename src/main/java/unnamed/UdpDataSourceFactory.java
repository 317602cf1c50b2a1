/*
 * Opens a UDP data source for a port. It has no fallback factory unless an implementation
 * overrides getFallback.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.UdpDataSource$UdpDataSourceException;

public interface UdpDataSourceFactory {
    fbb open(int port) throws UdpDataSource$UdpDataSourceException;

    default UdpDataSourceFactory getFallback() {
        return null;
    }
}
