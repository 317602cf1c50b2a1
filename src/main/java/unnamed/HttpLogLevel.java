package unnamed;

/**
 * How much of each exchange HttpLogger writes: nothing, or the request and response lines with
 * their headers.
 */
public enum HttpLogLevel {
    NONE,
    HEADERS
}
