package unnamed;

/**
 * A lost-name composition local key: where it holds the served runtime's CompositionLocal, consume reads that.
 */
public class CompositionLocalKey extends LocalProvider {
    /** The served runtime's CompositionLocal under this key (consume reads it), or null. */
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public CompositionLocalKey() {
        this(null);
    }

    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** The key of a runtime local of any value type. */
    @SuppressWarnings("unchecked")
    public static CompositionLocalKey of(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        return new CompositionLocalKey((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local);
    }
}
