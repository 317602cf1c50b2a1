package unnamed;

/**
 * Forwards media client events to target; kind says what target is (0 an ImageFetcher, 1 a
 * MediaQueueState, 2 any other receiver).
 */
public class CallbackAdapter extends MediaClientCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(Object target) {
        this(2, target);
    }
}
