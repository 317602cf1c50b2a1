package unnamed;

/**
 * Hands a client's connection events to target; kind says what target is.
 */
public final class CallbacksWrapper {
    public final int kind;
    public final Object target;

    public CallbacksWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
