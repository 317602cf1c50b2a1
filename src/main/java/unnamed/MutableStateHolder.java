package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MutableStateHolder implements StateProvider {
    /**
     * Starts at a PackedLong of 0 under the default policy.
     */
    public final ParcelableSnapshotMutableState state = AbstractTransitionTask.createState(new PackedLong(0L), StatePolicies.DEFAULT_POLICY);

    public MutableStateHolder(StateOwner owner) {
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public Object getValue() {
        return null;
    }
}
