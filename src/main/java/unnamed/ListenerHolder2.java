package unnamed;

/**
 * Identifies a registered listener: the listener and its type. Equal keys name the same
 * registration.
 */
public final class ListenerHolder2 {
    public final Object listener;
    public final String type;

    public ListenerHolder2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerHolder2 && ((ListenerHolder2) other).listener == listener
                && ((ListenerHolder2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
