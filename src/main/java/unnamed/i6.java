/*
 * Keeps one entry per paging LoadType, indexed by ordinal. states starts as UNBLOCKED for every
 * type, and slots starts all null. setState rejects null arguments and overwrites the entry for
 * that load type.
 */
package unnamed;

import androidx.paging.LoadType;

public final class i6 {

    public final UnlockStatus[] states;
    public final StateTracker tracker;
    /**
     * Sized from LoadType.values(), so every load type has a slot.
     */
    public final LoadSlot[] slots = new LoadSlot[LoadType.values().length];

    public i6() {
        UnlockStatus[] initialStates = new UnlockStatus[LoadType.values().length];
        for (int i = 0; i < initialStates.length; i++) {
            initialStates[i] = UnlockStatus.UNBLOCKED;
        }
        this.states = initialStates;
        this.tracker = new StateTracker();
    }

    public final void setState(LoadType loadType, UnlockStatus state) {
        RuntimeSupport.checkNotNull(loadType, "loadType");
        RuntimeSupport.checkNotNull(state, "state");
        this.states[loadType.ordinal()] = state;
    }
}
