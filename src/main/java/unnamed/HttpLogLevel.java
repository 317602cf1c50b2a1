package unnamed;

/**
 * How much of each exchange HttpLogger writes: nothing, the request and response lines with
 * their headers, or those and the response body as well.
 */
public enum HttpLogLevel {
    NONE,
    HEADERS,
    BODY
}
