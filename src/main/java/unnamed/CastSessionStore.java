package unnamed;

/**
 * Stores a cast session's state when the session is handed to another device; finish ends the
 * handover with a reason code, kept in finishReason (0 while it runs).
 */
public class CastSessionStore {
    public static final TagLogger log = new TagLogger("SessionTransController");
    public int finishReason;

    public void finish(int reason) {
        this.finishReason = reason;
    }
}
