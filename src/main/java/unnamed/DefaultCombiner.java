package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The combiner ConfigSource2 keeps (its Function4 field). No file calls it (nothing resolves ConfigSource2 or reads
 * the field), so what it combines is not shown: it gives the plain default, the initial state.
 */
public final class DefaultCombiner implements Function4 {
    public static final DefaultCombiner INSTANCE = new DefaultCombiner();

    private DefaultCombiner() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return ConfigUiState.INITIAL;
    }
}
