package unnamed;

import java.util.Map;

/**
 * Handles the outcome of one network request: the url, status code, error (or null), body and
 * headers.
 */
public interface ResponseHandler {
    void handle(String url, int statusCode, Throwable error, byte[] body, Map headers);
}
