package unnamed;

/**
 * An optional operation input under the name the Kotlin operations give it: defined says whether the
 * value is sent at all, so that an input left out differs from one sent as null. FilterInput is the
 * same input under another name.
 */
public class Input<V> {
    public final V value;
    public final boolean defined;

    public Input(V value, boolean defined) {
        this.value = value;
        this.defined = defined;
    }

    public static <V> Input<V> of(V value) {
        return new FilterInput<>(value, true);
    }

    public static <V> Input<V> fromNullable(V value) {
        return new FilterInput<>(value, true);
    }

    public static <V> Input<V> optional(V value) {
        return new FilterInput<>(value, true);
    }

    public static <V> Input<V> absent() {
        return new FilterInput<>(null, false);
    }
}
