/*
 * Builds a ChallengeState that holds the map from the BundleFactory, paired with an
 * ArrayListSupplier sized by limit.
 */
package unnamed;

import java.util.Map;

public final class ChallengeViewModel extends ReviewMapperKt {
    public final BundleFactory sourceMap;
    public final int limit;

    public ChallengeViewModel(BundleFactory bundleFactory) {
        this.sourceMap = bundleFactory;
        // Fixed at 2 and passed to each new ArrayListSupplier.
        this.limit = 2;
    }

    // Only an empty source map is accepted.
    public final ChallengeState buildState() {
        Map map = this.sourceMap.getMap();
        ArrayListSupplier supplier = new ArrayListSupplier(this.limit);

        ChallengeState state = new ChallengeState();

        if (map.isEmpty()) {
            state.values = map;
            state.supplier = supplier;
            return state;
        }

        // Reached for any non-empty map; the exception carries no message.
        throw new IllegalArgumentException();
    }
}
