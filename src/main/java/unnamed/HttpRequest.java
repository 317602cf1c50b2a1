package unnamed;

/**
 * A request the app's HTTP layer sends; utf8 gives its body as text, for the log.
 */
public interface HttpRequest {
    String utf8();
}
