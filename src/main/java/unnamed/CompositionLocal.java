package unnamed;

/**
 * A Compose class whose name was lost (CompositionLocal): a lost-name local key, so it extends that
 * (CompositionLocalKey); where it holds the served runtime's local, consume reads that.
 */
public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal() {
    }

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
