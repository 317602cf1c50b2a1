package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stand-in for a Compose class whose name was lost (StateFactory): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class StateFactory {
    public static ParcelableSnapshotMutableState createState(Object object, EqualityPolicy equalityPolicy) {
        return new ParcelableSnapshotMutableState(object, equalityPolicy);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object object, Object object2) {
        return new ParcelableSnapshotMutableState(object, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
