package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stand-in for a Compose class whose name was lost (af5): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class af5 {
    public static ParcelableSnapshotMutableState V(Object object, doc value) {
        return new ParcelableSnapshotMutableState(object, value);
    }

    public static cl8 a0(Object object, ee2 composer) {
        return null;
    }

    public static cl8 r(Object object, Object prizeDetailLoading, Object object2, ee2 composer, int i) {
        return null;
    }
}
