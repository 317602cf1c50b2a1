package unnamed;

/**
 * Compose's State under the name R8 gave it (ric): its value is the served runtime's State it wraps (a screen's
 * state collected in its composable), read as the runtime's is, so that the composition reading it recomposes
 * when it changes. Made without one (cl8), its value is null.
 */
public class ric {
    private final androidx.compose.runtime.State<?> state;

    public ric() {
        this(null);
    }

    public ric(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        return state == null ? null : state.getValue();
    }
}
