package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class GroupPinFormState
{
    public final ParcelableSnapshotMutableState valueState;
    public final ParcelableSnapshotMutableState draftState;
    public final ParcelableSnapshotMutableState isBusy;
    
    public GroupPinFormState(final Object initialValue) {
        // Value and draft both start from the same initial value; busy starts false.
        this.valueState = af5.V(initialValue, doc.a);
        this.draftState = af5.V(initialValue, doc.a);
        this.isBusy = af5.V(Boolean.FALSE, doc.a);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
