package unnamed;

import java.io.Serializable;

public final class RandomIntSource extends EdgeToEdgeHelper implements Serializable {

    // Serialized in the form of the shared instance.
    private final Object writeReplace() {
        return DefaultRandomSerial.INSTANCE;
    }

    /**
     * Holds no random state of its own; each call uses the helper's generator.
     */
    public final int nextInt(int bound) {
        return EdgeToEdgeHelper.compatHelper.random().nextInt(bound);
    }
}
