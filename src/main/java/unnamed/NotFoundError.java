package unnamed;

/**
 * The failure of a request whose resource does not exist (HTTP 404).
 */
public final class NotFoundError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
    }
}
