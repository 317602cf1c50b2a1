package unnamed;

/**
 * Watches an ObservableValue for owner; kind says what owner is.
 */
public final class ValueObserver {
    public final int kind;
    public final Object owner;

    public ValueObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
