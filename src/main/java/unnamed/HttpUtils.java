/*
 * Opens an HttpURLConnection for a URL; the cast throws ClassCastException when the URL's scheme
 * gives a non-HTTP connection.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens the device connector's HTTP connections.
 */
public final class HttpUtils {

    private HttpUtils() {
    }

    public static HttpURLConnection openConnection(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }
}
