package unnamed;

/**
 * The combiner ConfigSource2 keeps (its t65 field). No file calls it (nothing resolves ConfigSource2 or reads
 * the field), so what it combines is not shown: it gives the plain default, the initial state.
 */
public final class DefaultCombiner implements t65 {
    public static final DefaultCombiner INSTANCE = new DefaultCombiner();

    private DefaultCombiner() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return ConfigUiState.INITIAL;
    }
}
